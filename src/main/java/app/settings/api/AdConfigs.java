/*
 * Holds ad settings that Gson fills from JSON, matching each field to the key in its
 * SerializedName annotation. The settings are String values paired with boolean flags, and the two
 * smart keys also carry int intervals. The native accessors, equals, hashCode and toString are
 * declared over this state. Keys absent from the JSON leave a field at its Java default: null,
 * false or 0.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class AdConfigs
{
    @SerializedName(value = "rew")
    private String rew;
    
    @SerializedName(value = "rewActive")
    private boolean rewActive;
    
    @SerializedName(value = "intCon")
    private String intCon;
    
    @SerializedName(value = "intConActive")
    private boolean intConActive;
    
    /**
     * The rew, intCon, intDis, smart and rewInt keys each pair a String with a boolean whose key
     * appends "Active", as in "intDis" and "intDisActive". The banner keys put Active before the
     * digit instead, as in "bannerNativeActive1".
     */
    @SerializedName(value = "intDis")
    private String intDis;
    
    @SerializedName(value = "intDisActive")
    private boolean intDisActive;
    
    @SerializedName(value = "gdprActive")
    private boolean gdprActive;
    
    @SerializedName(value = "smartIntCon")
    private String smartIntCon;
    
    @SerializedName(value = "smartIntConActive")
    private boolean smartIntConActive;
    
    /**
     * An absent smartIntConInterval key leaves 0, the same value an explicit 0 in the JSON gives,
     * so the two cases cannot be told apart here; smartIntDisInterval behaves the same way.
     */
    @SerializedName(value = "smartIntConInterval")
    private int smartIntConInterval;
    
    @SerializedName(value = "smartIntDis")
    private String smartIntDis;
    
    @SerializedName(value = "smartIntDisActive")
    private boolean smartIntDisActive;
    
    @SerializedName(value = "smartIntDisInterval")
    private int smartIntDisInterval;
    
    /**
     * Unlike most String fields here, IDApp has no matching Active flag, and its key keeps the
     * capitalized spelling.
     */
    @SerializedName(value = "IDApp")
    private String IDApp;
    
    @SerializedName(value = "rewIntCon")
    private String rewIntCon;
    
    @SerializedName(value = "rewIntConActive")
    private boolean rewIntConActive;
    
    @SerializedName(value = "rewIntDis")
    private String rewIntDis;
    
    @SerializedName(value = "rewIntDisActive")
    private boolean rewIntDisActive;
    
    @SerializedName(value = "bannerNative1")
    private String bannerNative1;
    
    @SerializedName(value = "bannerNativeActive1")
    private boolean bannerNativeActive1;
    
    /**
     * Banner slots 1 to 3 each use three keys: the String, an Active flag and an InIran flag. The
     * appOpen group follows the same three-key pattern.
     */
    @SerializedName(value = "bannerNative1InIran")
    private boolean bannerNative1InIran;
    
    @SerializedName(value = "bannerNative2")
    private String bannerNative2;
    
    @SerializedName(value = "bannerNativeActive2")
    private boolean bannerNativeActive2;
    
    @SerializedName(value = "bannerNative2InIran")
    private boolean bannerNative2InIran;
    
    @SerializedName(value = "bannerNative3")
    private String bannerNative3;
    
    @SerializedName(value = "bannerNativeActive3")
    private boolean bannerNativeActive3;
    
    @SerializedName(value = "bannerNative3InIran")
    private boolean bannerNative3InIran;
    
    @SerializedName(value = "appOpen")
    private String appOpen;
    
    @SerializedName(value = "appOpenActive")
    private boolean appOpenActive;
    
    @SerializedName(value = "appOpenInIran")
    private boolean appOpenInIran;
    
    /**
     * Runs once, when the JVM initializes the class, before any instance exists or any method can
     * run, so EntryPoint.stub is always called ahead of the native calls below.
     */
    static
    {
        EntryPoint.stub(114);
    }
    
    /**
     * A native method's body is linked at run time from a native library; if no implementation is
     * linked, the call throws UnsatisfiedLinkError.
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
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
