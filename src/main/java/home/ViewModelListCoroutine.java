package home;

import com.oblavel.bitbak2024.app.ui.home.MainViewModel;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

/**
 * Two-argument suspend lambda that captures a List and a MainViewModel rather than an activity; it
 * keeps no label or other mutable field, and its coroutine methods are native.
 */
public final class ViewModelListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final MainViewModel $viewModel;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(52);
    }

    /**
     * The continuation goes to the superclass first; the list and view model are then stored as
     * passed, without copying or null checks.
     */
    public ViewModelListCoroutine(List list, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
