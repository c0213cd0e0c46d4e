/*
 * Runnable holding a MainActivity and an int type; run is native, so what each type value triggers
 * is not visible in Java.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import np.dcc.protect.EntryPoint;

public final class ActivityRunnable implements Runnable {
    public final int $type;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(49);
    }

    public ActivityRunnable(MainActivity mainActivity, int type) {
        this.$type = type;
        this.this$0 = mainActivity;
    }

    @Override
    public final native void run();
}
