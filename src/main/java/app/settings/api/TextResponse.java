/*
 * Field for field the same as StringResponse: status from "statusCode", a String data and a
 * message, all set by Gson. The two are separate types and cannot be assigned to each other.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class TextResponse
{
    @SerializedName(value = "statusCode")
    private int status;
    @SerializedName(value = "data")
    private String data;
    @SerializedName(value = "message")
    private String message;
    
    static
    {
        EntryPoint.stub(96);
    }
    
    public final native String a();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
