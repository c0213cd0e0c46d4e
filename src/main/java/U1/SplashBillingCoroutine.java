package U1;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashBillingCoroutine extends b7.j_2 implements i7.p_2 {

    public final SplashActivity activity;
    /**
     * Both step (0) and value (null) start at their defaults, because the constructor sets
     * neither.
     */
    public int step;
    public Object value;

    static {
        EntryPoint.stub(81);
    }

    public SplashBillingCoroutine(SplashActivity splashActivity, Z6.d_2 completion) {
        // The 2 passed to super matches invoke's two parameters.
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
