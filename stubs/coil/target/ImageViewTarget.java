/*
 * Only holds and returns the ImageView, unlike Coil's target, which sets loaded drawables on it.
 */
package coil.target;

import android.widget.ImageView;

/** Stand-in for Coil's ImageView target. */
public final class ImageViewTarget extends GenericViewTarget {
    private final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public ImageView getView() {
        return view;
    }
}
