package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

/**
 * One handler tied to a single SplashActivity, serving three callback interfaces through the
 * methods a, b, onActivityResult and k.
 */
public final class SplashResultHandler implements androidx.activity.result.ActivityResultCallback, i4.c_2, i4.b_2 {
    public final SplashActivity activity;

    static {
        EntryPoint.stub(47);
    }

    public SplashResultHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public native void a(O0.b_2 result);

    public native void b(O0.b_2 result);

    @Override
    public native void onActivityResult(Object result);

    @Override
    public native void k(x3.k_2 event);
}
