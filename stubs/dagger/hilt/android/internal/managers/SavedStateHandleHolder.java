package dagger.hilt.android.internal.managers;

import android.os.Bundle;

/** Stand-in for Hilt's saved-state holder: extras are the creation extras it keeps. */
public final class SavedStateHandleHolder {
    public Bundle extras;

    /** True while it keeps no extras. */
    public boolean isInvalid() {
        return extras == null;
    }
}
