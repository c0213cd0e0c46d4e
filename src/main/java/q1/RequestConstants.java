package q1;

import okhttp3.Headers;

/** Request constants: the empty headers. */
public final class RequestConstants {
    public static final Headers EMPTY_HEADERS = new Headers.Builder().build();

    private RequestConstants() {
    }
}
