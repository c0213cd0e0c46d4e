package n1;

import android.view.View;

/** Sizes an image to a view, with or without its padding. */
public final class ViewSizeResolver implements SizeResolver {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }
}
