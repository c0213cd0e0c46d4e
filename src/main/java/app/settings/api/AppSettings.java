package app.settings.api;

import np.dcc.protect.EntryPoint;

/**
 * Primitive settings read false or 0 when never assigned; the link, contact and dnsServer Strings
 * read null.
 */
public final class AppSettings
{
    /**
     * UserConnectionLimit reads 0 when unassigned, so code treating it as a limit must decide what
     * 0 means.
     */
    @I5.b_2(value = "UserConnectionLimit")
    private int UserConnectionLimit;
    @I5.b_2(value = "autoConnect")
    private boolean autoConnect;
    @I5.b_2(value = "autoConnectPing")
    private boolean autoConnectPing;
    @I5.b_2(value = "clickToContinue")
    private boolean clickToContinue;
    /**
     * autoConnectHandlerTime is a long, while connectDelay and disconnectDelay are ints;
     * arithmetic mixing them widens to long.
     */
    @I5.b_2(value = "autoConnectHandlerTime")
    private long autoConnectHandlerTime;
    @I5.b_2(value = "connectDelay")
    private int connectDelay;
    @I5.b_2(value = "connectingPing")
    private boolean connectingPing;
    @I5.b_2(value = "disconnectDelay")
    private int disconnectDelay;
    @I5.b_2(value = "foreignSmart")
    private boolean foreignSmart;
    @I5.b_2(value = "dnsServer")
    private String dnsServer;
    @I5.b_2(value = "aboutLink")
    private String aboutLink;
    @I5.b_2(value = "policyLink")
    private String policyLink;
    @I5.b_2(value = "googlePlayLink")
    private String googlePlayLink;
    @I5.b_2(value = "email")
    private String email;
    @I5.b_2(value = "instagram")
    private String instagram;
    @I5.b_2(value = "telegram")
    private String telegram;
    @I5.b_2(value = "youtube")
    private String youtube;
    @I5.b_2(value = "afbvpn")
    private boolean afbvpn;
    @I5.b_2(value = "afbvpnir")
    private boolean afbvpnir;
    @I5.b_2(value = "afbvpnfor")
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
    
    /**
     * Only f returns long; i, k and s return int, and callers must not narrow f's result.
     */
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
