/*
 * Runs a Kotlin suspend lambda for one SplashActivity, taking two arguments. It keeps a step
 * counter and an untyped value between calls. The coroutine methods are native, so Java only
 * builds the object and hands it to the coroutine runtime.
 */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import np.dcc.protect.EntryPoint;

public final class SplashBillingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;
    /**
     * Starts at zero and is never written by Java code here.
     */
    public int step;
    /**
     * Starts as null; no Java code here assigns it.
     */
    public Object value;

    static {
        EntryPoint.stub(81);
    }

    public SplashBillingCoroutine(SplashActivity splashActivity, Continuation completion) {
        // Passes arity 2 to match Function2 and keeps completion as the continuation to resume
        // when done.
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
