/*
 * Handles clicks for a MainActivity: the constructor stores the activity and an int type, and
 * onClick plus five private helpers are native, so how the type selects an action is not visible
 * in Java.
 */
package home;

import android.view.View;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import np.dcc.protect.EntryPoint;

public final class ActionClickListener implements View.OnClickListener {
    public final int $type;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(53);
    }

    public ActionClickListener(MainActivity mainActivity, int type) {
        this.$type = type;
        this.this$0 = mainActivity;
    }

    /**
     * Private helpers that only this class can call; no Java code here calls them.
     */
    private final native void a(View view);

    private final native void b(View view);

    private final native void c(View view);

    private final native void d(View view);

    private final native void e(View view);

    @Override
    public final native void onClick(View view);
}
