/*
 * One promo entry parsed by Gson: numeric id and appId, a boolean status, and string fields for
 * title, text, banner, link and two timestamps.
 */
package app.settings.api;

import com.google.gson.annotations.SerializedName;

import np.dcc.protect.EntryPoint;

public final class PromoMessage
{
    @SerializedName(value = "id")
    private int id;
    @SerializedName(value = "appId")
    private int appId;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "status")
    private boolean status;
    @SerializedName(value = "text")
    private String text;
    @SerializedName(value = "banner")
    private String banner;
    @SerializedName(value = "link")
    private String link;
    /**
     * createdAt and updatedAt are plain strings, so Gson does no date parsing on them and whatever
     * format arrives is stored unchanged.
     */
    @SerializedName(value = "createdAt")
    private String createdAt;
    @SerializedName(value = "updatedAt")
    private String updatedAt;
    
    static
    {
        EntryPoint.stub(124);
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
    
    @Override
    public final native String toString();
}
