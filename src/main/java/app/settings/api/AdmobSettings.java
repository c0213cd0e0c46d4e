package app.settings.api;

import np.dcc.protect.EntryPoint;

public final class AdmobSettings
{
    @I5.b_2(value = "showAds")
    private boolean showAds;
    /**
     * configs starts null until assigned, so readers must handle a missing AdConfigs.
     */
    @I5.b_2(value = "configs")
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
