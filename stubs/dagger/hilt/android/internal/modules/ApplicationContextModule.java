package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for Hilt's module that provides the application context. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
