package n1;

/** An image size; ORIGINAL is the image's original size. */
public final class Size {
    public static final Size ORIGINAL = new Size();

    private Size() {
    }
}
