package app.settings.api;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class CountryServers
{
    @I5.b_2(value = "operator")
    private String operator;
    /**
     * Same shape as CountryList plus address; countries stays null until assigned.
     */
    @I5.b_2(value = "address")
    private String address;
    @I5.b_2(value = "countries")
    private List<Country> countries;
    
    static
    {
        EntryPoint.stub(103);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
