/*
 * App-wide settings parsed by Gson: a connection limit, connect and disconnect delays,
 * auto-connect and ping switches, a DNS server, contact and store links, and three afbvpn flags.
 * Values are read back through the native accessors. A key missing from the JSON leaves null,
 * false or 0.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class AppSettings
{
    /**
     * An absent key leaves 0, which cannot be told apart from an explicit 0 sent by the server.
     */
    @SerializedName(value = "UserConnectionLimit")
    private int UserConnectionLimit;
    @SerializedName(value = "autoConnect")
    private boolean autoConnect;
    @SerializedName(value = "autoConnectPing")
    private boolean autoConnectPing;
    @SerializedName(value = "clickToContinue")
    private boolean clickToContinue;
    /**
     * Declared long, unlike the int delays, so Gson accepts values beyond the int range for this
     * key only.
     */
    @SerializedName(value = "autoConnectHandlerTime")
    private long autoConnectHandlerTime;
    /**
     * connectDelay and disconnectDelay are int, so a JSON value such as 1.5 or one beyond int
     * range makes Gson throw while parsing.
     */
    @SerializedName(value = "connectDelay")
    private int connectDelay;
    @SerializedName(value = "connectingPing")
    private boolean connectingPing;
    @SerializedName(value = "disconnectDelay")
    private int disconnectDelay;
    @SerializedName(value = "foreignSmart")
    private boolean foreignSmart;
    /**
     * The dnsServer and link strings are stored as received; a missing key or a JSON null gives
     * null.
     */
    @SerializedName(value = "dnsServer")
    private String dnsServer;
    @SerializedName(value = "aboutLink")
    private String aboutLink;
    @SerializedName(value = "policyLink")
    private String policyLink;
    @SerializedName(value = "googlePlayLink")
    private String googlePlayLink;
    @SerializedName(value = "email")
    private String email;
    @SerializedName(value = "instagram")
    private String instagram;
    @SerializedName(value = "telegram")
    private String telegram;
    @SerializedName(value = "youtube")
    private String youtube;
    /**
     * afbvpn, afbvpnir and afbvpnfor are separate booleans, and each is false when its key is
     * missing.
     */
    @SerializedName(value = "afbvpn")
    private boolean afbvpn;
    @SerializedName(value = "afbvpnir")
    private boolean afbvpnir;
    @SerializedName(value = "afbvpnfor")
    private boolean afbvpnfor;
    
    static
    {
        EntryPoint.stub(125);
    }
    
    public final native String a();
    
    public final native boolean b();
    
    public final native boolean c();
    
    public final native boolean d();
    
    public final native boolean e();
    
    public final native long f();
    
    public final native boolean g();
    
    public final native boolean h();
    
    public final native int i();
    
    public final native boolean j();
    
    public final native int k();
    
    public final native String l();
    
    public final native String m();
    
    public final native boolean n();
    
    public final native String o();
    
    public final native String p();
    
    public final native String q();
    
    public final native String r();
    
    public final native int s();
    
    public final native String t();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
