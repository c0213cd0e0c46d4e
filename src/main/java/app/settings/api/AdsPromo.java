/*
 * Pairs a PromoMessage from the "ads" key with a showAds flag, both set by Gson; the class
 * declares no accessors, only native equals, hashCode and toString.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class AdsPromo
{
    @SerializedName(value = "ads")
    private PromoMessage ads;
    @SerializedName(value = "showAds")
    private boolean showAds;
    
    static
    {
        EntryPoint.stub(122);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
