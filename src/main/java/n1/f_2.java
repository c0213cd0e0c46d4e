package n1;

import android.view.View;

/** Sizes an image to a view, with or without its padding (b). */
public final class f_2 implements i {
    public final View a;
    public final boolean b;

    public f_2(View view, boolean subtractPadding) {
        this.a = view;
        this.b = subtractPadding;
    }
}
