package app.settings.api;

import np.dcc.protect.EntryPoint;

/**
 * createdAt and updatedAt are kept as raw Strings; nothing in this class parses them. status is
 * primitive, so an unset value reads false.
 */
public final class PromoMessage
{
    @I5.b_2(value = "id")
    private int id;
    @I5.b_2(value = "appId")
    private int appId;
    @I5.b_2(value = "title")
    private String title;
    @I5.b_2(value = "status")
    private boolean status;
    @I5.b_2(value = "text")
    private String text;
    @I5.b_2(value = "banner")
    private String banner;
    @I5.b_2(value = "link")
    private String link;
    @I5.b_2(value = "createdAt")
    private String createdAt;
    @I5.b_2(value = "updatedAt")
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
