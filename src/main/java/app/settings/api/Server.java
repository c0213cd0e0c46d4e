/*
 * A server record from JSON with an int id and count plus name, ip, address and ping strings.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class Server
{
    @SerializedName(value = "id")
    private int id;
    /**
     * Because ping is a String, Gson also accepts a JSON number here and stores it as text; for
     * example, 45 becomes "45".
     */
    @SerializedName(value = "ping")
    private String ping;
    @SerializedName(value = "count")
    private int count;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "ip")
    private String ip;
    @SerializedName(value = "address")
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
