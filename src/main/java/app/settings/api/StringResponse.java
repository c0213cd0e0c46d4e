/*
 * Reply with a status from "statusCode", a String under "data" and a message. Since data is a
 * String, a JSON object or array under "data" makes Gson throw.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class StringResponse
{
    @SerializedName(value = "statusCode")
    private int status;
    @SerializedName(value = "data")
    private String data;
    @SerializedName(value = "message")
    private String message;
    
    static
    {
        EntryPoint.stub(121);
    }
    
    public final native String a();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
