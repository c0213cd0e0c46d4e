/*
 * One-argument Kotlin function that captures a MainActivity and an int index; invoke is native, so
 * how the index is used is not visible here.
 */
package home;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import np.dcc.protect.EntryPoint;

public final class ActivityIndexFunction extends Lambda implements Function1 {
    public final int $index;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(8);
    }

    public ActivityIndexFunction(MainActivity mainActivity, int index) {
        // Arity 1 matches Function1.invoke(Object).
        super(1);
        this.$index = index;
        this.this$0 = mainActivity;
    }

    @Override
    public final native Object invoke(Object value);
}
