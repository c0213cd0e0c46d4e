/*
 * Runnable carrying a SplashActivity, a message string and an int index, all fixed at
 * construction, for its native run method.
 */
package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashMessageRunnable implements Runnable {
    public final SplashActivity activity;
    public final String message;
    public final int index;

    static {
        EntryPoint.stub(41);
    }

    public SplashMessageRunnable(SplashActivity splashActivity, String message, int index) {
        // Fields are stored exactly as given, with no null or range check on message or index.
        this.index = index;
        this.activity = splashActivity;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
