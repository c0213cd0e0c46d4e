/*
 * Same shape as CountryList plus an "address" string; Gson fills operator, address and the Country
 * list, and the class declares only native equals, hashCode and toString.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class CountryServers
{
    @SerializedName(value = "operator")
    private String operator;
    @SerializedName(value = "address")
    private String address;
    @SerializedName(value = "countries")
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
