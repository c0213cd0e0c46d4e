package app.settings.api;

import np.dcc.protect.EntryPoint;

public final class TextResponse
{
    /**
     * Same shape as StringResponse: the field named status carries the statusCode annotation
     * value.
     */
    @I5.b_2(value = "statusCode")
    private int status;
    @I5.b_2(value = "data")
    private String data;
    @I5.b_2(value = "message")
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
