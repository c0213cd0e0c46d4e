package image.loader;

/** Stand-in for Coil's image decode options. */
public final class DecodeOptions {
}
