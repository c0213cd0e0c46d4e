package B5;

import android.os.Bundle;

/** Stand-in for Hilt's saved-state holder: d is the creation extras it keeps. */
public final class d_2 {
    public Bundle d;

    /** True while it keeps no extras. */
    public boolean z() {
        return d == null;
    }
}
