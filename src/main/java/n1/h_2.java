package n1;

/** An image size; c is the image's original size. */
public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
