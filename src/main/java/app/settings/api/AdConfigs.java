package app.settings.api;

import np.dcc.protect.EntryPoint;

/**
 * Fields come in groups sharing a name stem: a String, a boolean ending in Active, and for the
 * banner and appOpen stems also a boolean ending in InIran. Unassigned booleans read false and
 * unassigned Strings read null, so an unset slot looks switched off.
 */
public final class AdConfigs
{
    @I5.b_2(value = "rew")
    private String rew;
    
    @I5.b_2(value = "rewActive")
    private boolean rewActive;
    
    @I5.b_2(value = "intCon")
    private String intCon;
    
    @I5.b_2(value = "intConActive")
    private boolean intConActive;
    
    @I5.b_2(value = "intDis")
    private String intDis;
    
    @I5.b_2(value = "intDisActive")
    private boolean intDisActive;
    
    @I5.b_2(value = "gdprActive")
    private boolean gdprActive;
    
    @I5.b_2(value = "smartIntCon")
    private String smartIntCon;
    
    @I5.b_2(value = "smartIntConActive")
    private boolean smartIntConActive;
    
    /**
     * Unassigned int fields read 0, so code using either Interval value must handle 0.
     */
    @I5.b_2(value = "smartIntConInterval")
    private int smartIntConInterval;
    
    @I5.b_2(value = "smartIntDis")
    private String smartIntDis;
    
    @I5.b_2(value = "smartIntDisActive")
    private boolean smartIntDisActive;
    
    @I5.b_2(value = "smartIntDisInterval")
    private int smartIntDisInterval;
    
    @I5.b_2(value = "IDApp")
    private String IDApp;
    
    @I5.b_2(value = "rewIntCon")
    private String rewIntCon;
    
    @I5.b_2(value = "rewIntConActive")
    private boolean rewIntConActive;
    
    @I5.b_2(value = "rewIntDis")
    private String rewIntDis;
    
    @I5.b_2(value = "rewIntDisActive")
    private boolean rewIntDisActive;
    
    @I5.b_2(value = "bannerNative1")
    private String bannerNative1;
    
    @I5.b_2(value = "bannerNativeActive1")
    private boolean bannerNativeActive1;
    
    @I5.b_2(value = "bannerNative1InIran")
    private boolean bannerNative1InIran;
    
    @I5.b_2(value = "bannerNative2")
    private String bannerNative2;
    
    @I5.b_2(value = "bannerNativeActive2")
    private boolean bannerNativeActive2;
    
    @I5.b_2(value = "bannerNative2InIran")
    private boolean bannerNative2InIran;
    
    @I5.b_2(value = "bannerNative3")
    private String bannerNative3;
    
    @I5.b_2(value = "bannerNativeActive3")
    private boolean bannerNativeActive3;
    
    @I5.b_2(value = "bannerNative3InIran")
    private boolean bannerNative3InIran;
    
    @I5.b_2(value = "appOpen")
    private String appOpen;
    
    @I5.b_2(value = "appOpenActive")
    private boolean appOpenActive;
    
    @I5.b_2(value = "appOpenInIran")
    private boolean appOpenInIran;
    
    /**
     * Runs once when the class is initialized, before any instance exists or any of the native
     * methods below can be called.
     */
    static
    {
        EntryPoint.stub(114);
    }
    
    /**
     * The accessor bodies are native; only their return types are fixed here, so changing a
     * signature means changing the native side to match.
     */
    public final native int A();
    
    public final native String B();
    
    public final native boolean C();
    
    public final native int D();
    
    public final native String a();
    
    public final native boolean b();
    
    public final native boolean c();
    
    public final native String d();
    
    public final native boolean e();
    
    public final native String f();
    
    public final native boolean g();
    
    public final native String h();
    
    public final native boolean i();
    
    public final native boolean j();
    
    public final native boolean k();
    
    public final native boolean l();
    
    public final native boolean m();
    
    public final native String n();
    
    public final native String o();
    
    public final native boolean p();
    
    public final native String q();
    
    public final native boolean r();
    
    public final native String s();
    
    public final native boolean t();
    
    public final native String u();
    
    public final native boolean v();
    
    public final native String w();
    
    public final native boolean x();
    
    public final native String y();
    
    public final native boolean z();
    
    /**
     * equals and hashCode are both native and must stay consistent: equal objects need equal hash
     * codes.
     */
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
