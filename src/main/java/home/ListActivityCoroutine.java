package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import java.util.List;

import suspend.SuspendLambdaBase;
import functions.Function2;
import coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ListActivityCoroutine extends SuspendLambdaBase implements Function2 {
    public final List $entries;
    public int label;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(36);
    }

    /**
     * The list is stored by reference, not copied; unlike ViewModelListCoroutine, the continuation
     * comes first here.
     */
    public ListActivityCoroutine(Continuation continuation, MainActivity mainActivity, List list) {
        super(2, continuation);
        this.$entries = list;
        this.this$0 = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
