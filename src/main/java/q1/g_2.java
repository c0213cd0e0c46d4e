package q1;

import android.graphics.Bitmap;

import okhttp3.Headers;

/** Request constants: the bitmap configs and the empty headers. */
public final class g_2 {
    public static final Bitmap.Config[] a = Bitmap.Config.values();
    public static final Headers c = new Headers.Builder().build();

    private g_2() {
    }
}
