/*
 * Two-argument suspend lambda that captures a String and a MainActivity; it declares no label or
 * other mutable field, and its coroutine methods are native.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(62);
    }

    /**
     * The continuation comes first and the String last; both captured references are final, so the
     * name cannot be changed after construction.
     */
    public ActivityTextCoroutine(Continuation continuation, MainActivity mainActivity, String name) {
        super(2, continuation);
        this.$name = name;
        this.this$0 = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
