package app.settings.api;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class ServerStatusResponse
{
    @I5.b_2(value = "statusCode")
    private int status;
    @I5.b_2(value = "data")
    private List<Country> data;
    @I5.b_2(value = "message")
    private String message;
    /**
     * These three flags are boxed Booleans, so unlike primitive fields they can hold null; check
     * for null before unboxing or a NullPointerException follows.
     */
    @I5.b_2(value = "isBlocked")
    private Boolean isBlocked;
    @I5.b_2(value = "isIranianUser")
    private Boolean isIranianUser;
    @I5.b_2(value = "smartActive")
    private Boolean smartActive;
    
    static
    {
        EntryPoint.stub(123);
    }
    
    public final native Boolean a();
    
    public final native int b();
    
    public final native Boolean c();
    
    public final native Boolean d();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
