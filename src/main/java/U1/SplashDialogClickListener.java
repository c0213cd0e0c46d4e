/*
 * Click listener that holds a dialog, a SplashActivity and an int index, and handles each click in
 * the native onClick. The two constructors differ only in how index is chosen.
 */
package U1;

import android.app.Dialog;
import android.view.View;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final SplashActivity activity;
    public final int index;

    static {
        EntryPoint.stub(42);
    }

    public SplashDialogClickListener(Dialog dialog, SplashActivity splashActivity, int index) {
        this.index = index;
        this.dialog = dialog;
        this.activity = splashActivity;
    }

    /**
     * The argument order is reversed from the three-argument constructor and index is fixed at 2,
     * so new SplashDialogClickListener(activity, dialog) matches new
     * SplashDialogClickListener(dialog, activity, 2).
     */
    public SplashDialogClickListener(SplashActivity splashActivity, Dialog dialog) {
        this.index = 2;
        this.activity = splashActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
