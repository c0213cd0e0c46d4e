package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import suspend.SuspendLambdaBase;
import functions.Function2;
import coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ActivityResultCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Starts null and, with label, can change after construction; the activity stays fixed.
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
        this.this$0 = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
