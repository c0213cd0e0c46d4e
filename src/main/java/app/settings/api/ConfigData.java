/*
 * Groups three config sections under the keys "app", "admob" and "appUpdate", which Gson parses
 * into AppSettings, AdmobSettings and AppUpdateInfo; a section missing from the JSON stays null.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class ConfigData
{
    @SerializedName(value = "app")
    private AppSettings app;
    @SerializedName(value = "admob")
    private AdmobSettings admob;
    @SerializedName(value = "appUpdate")
    private AppUpdateInfo appUpdate;
    
    static
    {
        EntryPoint.stub(101);
    }
    
    public final native AdmobSettings a();
    
    public final native AppSettings b();
    
    public final native AppUpdateInfo c();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
