package m1;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of requests whose context has none of its own: always there. */
public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    private GlobalLifecycle() {
    }
}
