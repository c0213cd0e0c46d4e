package m1;

/** The data of a request that was given none. */
public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
