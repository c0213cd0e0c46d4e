package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import callbacks.ResultConsumer;

import np.dcc.protect.EntryPoint;

public final class ConsumerAdapter implements ResultConsumer {
    public final int $type;
    public final Function1 consumer;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(50);
    }

    public ConsumerAdapter(Lambda function, int type) {
        this.$type = type;
        // A Lambda that is not a Function1 throws ClassCastException here, not later in
        // accept.
        this.consumer = (Function1) function;
    }

    @Override
    public final native void accept(Object value);
}
