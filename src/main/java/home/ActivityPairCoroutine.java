/*
 * Two-argument suspend lambda that carries a MainActivity and two Action values into native
 * coroutine methods.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import runtime.Action;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Action $onSuccess;
    public final Action $onError;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(57);
    }

    public ActivityPairCoroutine(MainActivity mainActivity, Action action, Action action2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        // The first Action argument is stored as $onSuccess and the second as $onError; both share
        // one type, so the compiler cannot catch them being passed in the wrong order.
        this.$onSuccess = action;
        this.$onError = action2;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
