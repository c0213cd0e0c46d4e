package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import suspend.SuspendLambdaBase;
import functions.Function2;
import coroutines.Continuation;

import np.dcc.protect.EntryPoint;

/**
 * Captures only the activity and declares no label field, so its own fields never change after
 * construction.
 */
public final class ActivityOnlyCoroutine extends SuspendLambdaBase implements Function2 {
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(56);
    }

    public ActivityOnlyCoroutine(MainActivity mainActivity, Continuation continuation) {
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
