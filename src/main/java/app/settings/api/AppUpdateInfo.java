/*
 * Update notice from JSON: a float appVersion, a forceUpdate flag, and update text in two fields,
 * one of them under "englishUpdateText"; Gson fills all four.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class AppUpdateInfo
{
    /**
     * Held as a float, a version written 1.10 parses to the same value as 1.1, so only the numeric
     * value is kept, not the written form.
     */
    @SerializedName(value = "appVersion")
    private float appVersion;
    @SerializedName(value = "forceUpdate")
    private boolean forceUpdate;
    @SerializedName(value = "updateText")
    private String updateText;
    @SerializedName(value = "englishUpdateText")
    private String englishUpdateText;
    
    static
    {
        EntryPoint.stub(126);
    }
    
    public final native float a();
    
    public final native String b();
    
    public final native boolean c();
    
    public final native String d();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
