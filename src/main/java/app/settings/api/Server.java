package app.settings.api;

import np.dcc.protect.EntryPoint;

public final class Server
{
    @I5.b_2(value = "id")
    private int id;
    /**
     * ping is a String, not a number; numeric comparisons need parsing first, and count reads 0
     * when unassigned.
     */
    @I5.b_2(value = "ping")
    private String ping;
    @I5.b_2(value = "count")
    private int count;
    @I5.b_2(value = "name")
    private String name;
    @I5.b_2(value = "ip")
    private String ip;
    @I5.b_2(value = "address")
    private String address;
    
    static
    {
        EntryPoint.stub(100);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
