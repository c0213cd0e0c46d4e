/*
 * Holds one SplashActivity and exposes a single native method, a, that acts on it.
 */
package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashNavigator {
    public final SplashActivity activity;

    static {
        EntryPoint.stub(92);
    }

    /**
     * Only stores the activity; nothing runs until a is called.
     */
    public SplashNavigator(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    public final native void a();
}
