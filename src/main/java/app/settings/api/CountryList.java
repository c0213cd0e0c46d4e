/*
 * An operator string plus a list of Country entries under "countries", filled by Gson. A missing
 * list stays null, while an empty JSON array gives an empty list.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class CountryList
{
    @SerializedName(value = "operator")
    private String operator;
    @SerializedName(value = "countries")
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
