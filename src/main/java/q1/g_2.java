package q1;

import okhttp3.Headers;

/** Request constants: the empty headers. */
public final class g_2 {
    public static final Headers c = new Headers.Builder().build();

    private g_2() {
    }
}
