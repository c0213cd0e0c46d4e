package home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import np.dcc.protect.EntryPoint;

public final class ToggleOption extends Lambda implements Function1 {
    public static final ToggleOption DISABLED;
    public static final ToggleOption ENABLED;
    public final int $type;

    // Registers the native implementations of this class before the shared instances are built.
    static {
        EntryPoint.stub(14);
        // Both shared instances use arity 1 and differ only in type, 0 or 1.
        DISABLED = new ToggleOption(1, 0);
        ENABLED = new ToggleOption(1, 1);
    }

    /**
     * Any type can be passed here; only 0 and 1 have shared instances.
     */
    public ToggleOption(int arity, int type) {
        super(arity);
        this.$type = type;
    }

    /**
     * Both shared instances are callbacks that do nothing.
     */
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
