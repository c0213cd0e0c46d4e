/*
 * One country entry from JSON: name, briefName, flagUrl and a list of Server objects under
 * "servers". Gson builds the list, and a missing key leaves servers null rather than empty.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class Country
{
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "briefName")
    private String briefName;
    @SerializedName(value = "flagUrl")
    private String flagUrl;
    @SerializedName(value = "servers")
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
