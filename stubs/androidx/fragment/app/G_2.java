package androidx.fragment.app;

/** Stand-in for AndroidX's activity-result contracts, told apart by type. */
public final class G_2 {
    public final int type;

    public G_2(int type) {
        this.type = type;
    }
}
