/*
 * Native two-argument suspend lambda over a MainActivity, with two mutable fields that its native
 * code can write between calls.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 and label are not set by the constructor, so a new instance starts with null and 0.
     */
    public Object L$0;
    public int label;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(35);
    }

    public ActivityResultCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        // Only the activity is captured; nothing else is passed in.
        this.this$0 = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
