/*
 * Top-level config reply holding an int status, a ConfigData and a message. Gson reads
 * "statusCode" into the field status, so the annotation, not the field name, decides which key
 * fills it.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class ConfigResponse
{
    @SerializedName(value = "statusCode")
    private int status;
    @SerializedName(value = "data")
    private ConfigData data;
    @SerializedName(value = "message")
    private String message;
    
    static
    {
        EntryPoint.stub(102);
    }
    
    public final native ConfigData a();
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
