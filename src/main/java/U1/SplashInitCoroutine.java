/*
 * Runs a two-argument Kotlin suspend lambda for one SplashActivity and keeps no other state. The
 * constructor records the activity and completion. create, invoke and invokeSuspend are native and
 * are called by the coroutine runtime.
 */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    static {
        EntryPoint.stub(84);
    }

    public SplashInitCoroutine(SplashActivity splashActivity, Continuation completion) {
        // Arity 2 matches Function2; completion is resumed when the lambda ends.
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
