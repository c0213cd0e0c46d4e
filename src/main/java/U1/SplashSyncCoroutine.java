/*
 * Runs a Kotlin suspend lambda for one SplashActivity, taking two arguments. It keeps a mutable
 * step counter. create, invoke and invokeSuspend are native and are driven by Kotlin's coroutine
 * runtime.
 */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;
    /**
     * Starts at zero; no Java code here writes it.
     */
    public int step;

    static {
        EntryPoint.stub(85);
    }

    public SplashSyncCoroutine(SplashActivity splashActivity, Continuation completion) {
        // Arity 2 matches Function2; completion is resumed once the lambda returns or throws.
        super(2, completion);
        this.activity = splashActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override // Function2
    public final native Object invoke(Object first, Object second);

    @Override
    public final native Object invokeSuspend(Object result);
}
