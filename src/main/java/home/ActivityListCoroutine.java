/*
 * Native suspend lambda of arity 2 that captures a MainActivity and a List, plus a mutable label
 * that starts at 0.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public int label;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(34);
    }

    /**
     * The continuation comes first here, unlike several sibling coroutines; the list reference is
     * stored as passed, so later changes the caller makes to that list are visible through $items.
     */
    public ActivityListCoroutine(Continuation continuation, MainActivity mainActivity, List list) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$items = list;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
