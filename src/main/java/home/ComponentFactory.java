/*
 * Image Decoder that keeps one int resource id; its single method a takes a source, request
 * details and options and returns a DecodeResult from native code.
 */
package home;

import image.decode.Decoder;
import image.decode.DecodeResult;
import image.fetch.ImageSource;
import image.loader.DecodeOptions;
import image.request.RequestDetails;

import np.dcc.protect.EntryPoint;

public final class ComponentFactory implements Decoder {
    public final int resId;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(61);
    }

    public ComponentFactory(int resId) {
        this.resId = resId;
    }

    @Override
    public final native DecodeResult a(ImageSource source, RequestDetails details, DecodeOptions options);
}
