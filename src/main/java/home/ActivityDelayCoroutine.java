package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import suspend.SuspendLambdaBase;
import functions.Function2;
import coroutines.Continuation;

import np.dcc.protect.EntryPoint;

/**
 * Captures only the activity; label is its one mutable field and starts at 0.
 */
public final class ActivityDelayCoroutine extends SuspendLambdaBase implements Function2 {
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
