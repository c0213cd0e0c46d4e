/*
 * Runnable binding a SplashActivity to an int index and running native code when run is called.
 */
package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashStepRunnable implements Runnable {
    public final SplashActivity activity;
    public final int index;

    static {
        EntryPoint.stub(40);
    }

    public SplashStepRunnable(SplashActivity splashActivity, int index) {
        // Index and activity are stored as given, with no range check on index.
        this.index = index;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
