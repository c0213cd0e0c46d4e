package n4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.W_2;

/** Stand-in for Hilt's default view-model factories: with no Hilt view models, the delegate serves. */
public final class k_2 {
    private k_2() {
    }

    public static W_2 j(ComponentActivity activity, W_2 delegateFactory) {
        return delegateFactory;
    }
}
