package n1;

import android.content.Context;

/** Sizes an image to the display of a context. */
public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }
}
