package coil.target;

import android.view.View;

/** Stand-in for Coil's view target: an image request's target view. */
public abstract class GenericViewTarget {
    public abstract View getView();
}
