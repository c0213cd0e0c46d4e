/*
 * Suspend lambda of arity 2 that captures a MainActivity, a ServerModel and a LocationModel and
 * passes them to native coroutine methods; it declares no mutable fields.
 */
package home;

import com.oblavel.bitbak2024.app.dto.LocationModel;
import com.oblavel.bitbak2024.app.dto.ServerModel;
import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import np.dcc.protect.EntryPoint;

public final class ServerLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationModel $location;
    public final ServerModel $server;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(63);
    }

    /**
     * Arguments arrive as activity, server, location, continuation, and each is stored unchanged
     * in a final field; nothing here checks for null or relates the location to the server.
     */
    public ServerLocationCoroutine(MainActivity mainActivity, ServerModel serverModel, LocationModel locationModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$server = serverModel;
        this.$location = locationModel;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public final native Object invoke(Object receiver, Object completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
