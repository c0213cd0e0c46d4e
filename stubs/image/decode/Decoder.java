package image.decode;

import image.fetch.ImageSource;
import image.loader.DecodeOptions;
import image.request.RequestDetails;

/** Stand-in for Coil's decoder. */
public interface Decoder {
    DecodeResult a(ImageSource source, RequestDetails details, DecodeOptions options);
}
