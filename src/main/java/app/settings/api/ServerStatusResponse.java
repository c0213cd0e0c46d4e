/*
 * Server status reply: "statusCode" goes into status, a list of Country under "data", a message,
 * and three flags.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class ServerStatusResponse
{
    @SerializedName(value = "statusCode")
    private int status;
    @SerializedName(value = "data")
    private List<Country> data;
    @SerializedName(value = "message")
    private String message;
    /**
     * The three flags are boxed Boolean, so a missing key or a JSON null leaves null, which stays
     * distinct from an explicit false.
     */
    @SerializedName(value = "isBlocked")
    private Boolean isBlocked;
    @SerializedName(value = "isIranianUser")
    private Boolean isIranianUser;
    @SerializedName(value = "smartActive")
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
