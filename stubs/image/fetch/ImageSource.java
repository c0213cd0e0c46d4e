package image.fetch;

/** Stand-in for Coil's image source. */
public final class ImageSource {
}
