/*
 * Suspend lambda of arity 2 that captures a MainActivity, a Google Play services Task and a String
 * name, with a mutable label; all coroutine methods are native.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class TaskNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final Task $task;
    public int label;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(12);
    }

    /**
     * The Task is kept by reference, so the coroutine sees the same Task object, whose completion
     * state may change after construction.
     */
    public TaskNameCoroutine(MainActivity mainActivity, Task task, String name, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$task = task;
        this.$name = name;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
