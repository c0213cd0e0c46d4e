package n1;

/** Resolves one fixed size. */
public final class e_2 implements i {
    public final h_2 a;

    public e_2(h_2 size) {
        this.a = size;
    }
}
