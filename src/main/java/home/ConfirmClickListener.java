/*
 * Click handler that captures an AdLoadState, an AdContent, an Action, a MainActivity and a
 * Dialog, and hands them to a native onClick.
 */
package home;

import android.app.Dialog;
import android.view.View;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import app.state.AdLoadState;
import runtime.Action;
import ads.AdContent;

import np.dcc.protect.EntryPoint;

public final class ConfirmClickListener implements View.OnClickListener {
    public final AdLoadState $this_showDialog;
    public final AdContent $adContent;
    public final Action $action;
    public final MainActivity this$0;
    public final Dialog $this_apply;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(60);
    }

    /**
     * All five values are stored in final fields exactly as passed, with no null checks, so
     * passing null is not rejected here.
     */
    public ConfirmClickListener(AdLoadState adLoadState, AdContent adContent, Action action, MainActivity mainActivity, Dialog dialog) {
        this.$this_showDialog = adLoadState;
        this.$adContent = adContent;
        this.$action = action;
        this$0 = mainActivity;
        $this_apply = dialog;
    }

    @Override
    public final native void onClick(View view);
}
