/*
 * Wraps a top-level showAds flag and a nested AdConfigs, which Gson fills from the "showAds" and
 * "configs" keys; a missing "configs" object leaves configs null.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class AdmobSettings
{
    @SerializedName(value = "showAds")
    private boolean showAds;
    @SerializedName(value = "configs")
    private AdConfigs configs;
    
    static
    {
        EntryPoint.stub(115);
    }
    
    public final native AdConfigs a();
    
    public final native boolean b();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
