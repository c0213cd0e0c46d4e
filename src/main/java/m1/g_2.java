package m1;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of requests whose context has none of its own: always there. */
public final class g_2 extends Lifecycle {
    public static final g_2 e = new g_2();

    private g_2() {
    }
}
