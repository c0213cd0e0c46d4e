/*
 * Zero-argument Kotlin function holding a ComponentActivity and an int type; invoke is native and
 * returns an Object chosen by that native code.
 */
package home;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import np.dcc.protect.EntryPoint;

public final class ComponentActivitySupplier extends Lambda implements Function0 {
    public final int $type;
    public final ComponentActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(9);
    }

    public ComponentActivitySupplier(ComponentActivity componentActivity, int type) {
        // Arity 0 matches Function0.invoke().
        super(0);
        this.$type = type;
        this.this$0 = componentActivity;
    }

    @Override
    public final native Object invoke();
}
