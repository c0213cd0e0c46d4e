package app.settings.api;

import np.dcc.protect.EntryPoint;

public final class AdsPromo
{
    /**
     * ads stays null until assigned, even when showAds is true.
     */
    @I5.b_2(value = "ads")
    private PromoMessage ads;
    @I5.b_2(value = "showAds")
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
