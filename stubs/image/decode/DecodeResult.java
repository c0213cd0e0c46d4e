package image.decode;

/** Stand-in for Coil's image decode result. */
public final class DecodeResult {
}
