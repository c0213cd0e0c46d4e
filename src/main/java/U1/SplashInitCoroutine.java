package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

/**
 * Holds only the activity and keeps no step or value state, unlike the other splash coroutines.
 */
public final class SplashInitCoroutine extends b7.j_2 implements i7.p_2 {

    public final SplashActivity activity;

    static {
        EntryPoint.stub(84);
    }

    public SplashInitCoroutine(SplashActivity splashActivity, Z6.d_2 completion) {
        // The 2 passed to super matches the two parameters that invoke takes.
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final native Z6.d_2 create(Object value, Z6.d_2 completion);

    @Override // i7.p_2
    public final native Object invoke(Object first, Object second);

    @Override
    public final native Object invokeSuspend(Object result);
}
