/*
 * Suspend lambda of arity 2 that captures a MainActivity; its create, invoke and invokeSuspend
 * bodies are native.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mutable and not assigned by the constructor, so it is 0 on a fresh instance and changes only
     * through the native methods or other code that writes this public field.
     */
    public int label;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(44);
    }

    public ActivityDelayCoroutine(MainActivity mainActivity, Continuation continuation) {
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
