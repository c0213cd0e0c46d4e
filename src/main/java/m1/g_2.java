package m1;

import C3.r0_2;

/** The lifecycle of requests whose context has none of its own: always there. */
public final class g_2 extends r0_2 {
    public static final g_2 e = new g_2();

    private g_2() {
    }
}
