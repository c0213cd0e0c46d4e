package n1;

import android.content.Context;

/** Sizes an image to the display of a context. */
public final class c_2 implements i {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
