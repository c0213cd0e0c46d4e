/*
 * Suspend lambda of arity 2 that receives a List of servers, a per-server ServerAction, two
 * Actions and a MainActivity, and keeps eight extra slots plus a label that the native coroutine
 * methods can fill.
 */
package home;

import com.oblavel.bitbak2024.app.dto.LocationModel;
import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import java.util.Iterator;
import java.util.List;

import runtime.Action;
import runtime.ServerAction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ServerLoopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 through L$7 and label are not set by the constructor, so they start as null and 0; their
     * types include three Iterators and a LocationModel.
     */
    public ServerAction L$0;
    public Action L$1;
    public Action L$2;
    public MainActivity L$3;
    public Iterator L$4;
    public Iterator L$5;
    public LocationModel L$6;
    public Iterator L$7;
    public int label;
    public final List $servers;
    public final ServerAction $perServer;
    public final Action $onSuccess;
    public final Action $onError;
    public final MainActivity $activity;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(58);
    }

    /**
     * The activity is held in $activity rather than this$0, and the two Actions are stored in
     * argument order as $onSuccess then $onError.
     */
    public ServerLoopCoroutine(List list, ServerAction serverAction, Action action, Action action2, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$servers = list;
        this.$perServer = serverAction;
        this.$onSuccess = action;
        this.$onError = action2;
        this.$activity = mainActivity;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
