/*
 * Two-argument suspend lambda carrying a MainActivity and a String name into native coroutine
 * methods; label is its only mutable field and is 0 until written.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity this$0;
    public final String $name;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(3);
    }

    /**
     * Takes the continuation first and the name last; both captured values are final, so they stay
     * fixed for the life of this instance.
     */
    public ActivityNameCoroutine(Continuation continuation, MainActivity mainActivity, String name) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$name = name;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
