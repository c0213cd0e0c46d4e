/*
 * Native two-argument suspend lambda holding a String name and a MainActivity, with two mutable
 * ints, label and I$0.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ServerNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Neither int is set by the constructor, so both start at 0.
     */
    public int label;
    public int I$0;
    public final String $name;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(2);
    }

    /**
     * Continuation comes first, then activity and name; the name is stored before the activity,
     * which has no effect since both are plain field writes.
     */
    public ServerNameCoroutine(Continuation continuation, MainActivity mainActivity, String name) {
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
