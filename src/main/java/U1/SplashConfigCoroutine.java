/*
 * Runs a two-argument Kotlin suspend lambda bound to one SplashActivity. Unlike most of its
 * siblings it has no step counter, only an untyped value field. create, invoke and invokeSuspend
 * are native and are driven by the coroutine runtime.
 */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    /**
     * Null until set; nothing in the Java code assigns it.
     */
    public Object value;

    static {
        EntryPoint.stub(86);
    }

    public SplashConfigCoroutine(SplashActivity splashActivity, Continuation completion) {
        // Arity 2 matches Function2; completion receives the lambda's result or failure.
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
