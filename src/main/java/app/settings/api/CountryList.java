package app.settings.api;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class CountryList
{
    @I5.b_2(value = "operator")
    private String operator;
    /**
     * countries stays null until assigned; an empty list and a missing list are different states.
     */
    @I5.b_2(value = "countries")
    private List<Country> countries;
    
    static
    {
        EntryPoint.stub(120);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
