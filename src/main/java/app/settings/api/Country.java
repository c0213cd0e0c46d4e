package app.settings.api;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class Country
{
    @I5.b_2(value = "name")
    private String name;
    @I5.b_2(value = "briefName")
    private String briefName;
    @I5.b_2(value = "flagUrl")
    private String flagUrl;
    /**
     * servers stays null until assigned, so iterating it without a null check can throw.
     */
    @I5.b_2(value = "servers")
    private List<Server> servers;
    
    static
    {
        EntryPoint.stub(127);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
