package startup;

import android.app.Application;

import app.utils.AppUtils;

/** Prepares what App reads after it: AppUtils' application context. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Application app) {
        AppUtils.context = app.getApplicationContext();
    }
}
