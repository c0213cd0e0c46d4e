/*
 * Wraps one MainActivity in a two-argument Kotlin suspend lambda; create, invoke and invokeSuspend
 * are native, so the work it does on each resumption cannot be read here.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(59);
    }

    public ActivityCoroutine(MainActivity mainActivity, Continuation continuation) {
        // Arity 2 matches Function2, and the continuation is the completion the Kotlin runtime
        // resumes once this coroutine ends.
        super(2, continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
