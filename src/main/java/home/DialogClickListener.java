/*
 * Click handler bound to a MainActivity and a Dialog, with an int type chosen at construction;
 * onClick is native.
 */
package home;

import android.app.Dialog;
import android.view.View;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import np.dcc.protect.EntryPoint;

public final class DialogClickListener implements View.OnClickListener {
    public final int $type;
    public final Dialog $this_apply;
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(54);
    }

    public DialogClickListener(Dialog dialog, MainActivity mainActivity, int type) {
        this.$type = type;
        this.$this_apply = dialog;
        this.this$0 = mainActivity;
    }

    /**
     * Shortcut that fixes the type to 1: new DialogClickListener(activity, dialog) fills the same
     * fields as new DialogClickListener(dialog, activity, 1).
     */
    public DialogClickListener(MainActivity mainActivity, Dialog dialog) {
        this.$type = 1;
        this.this$0 = mainActivity;
        this.$this_apply = dialog;
    }

    @Override
    public final native void onClick(View view);
}
