/*
 * Click handler whose three generic slots hold different kinds of values depending on which
 * constructor ran, with $type set alongside them for the native onClick.
 */
package home;

import android.app.Dialog;
import android.view.View;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import java.io.Serializable;

import viewmodel.ViewModelFactory;
import app.state.AdLoadState;
import runtime.Action;
import ads.AdContent;

import np.dcc.protect.EntryPoint;

public final class MultiArgClickListener implements View.OnClickListener {
    public final int $type;
    public final Object $arg1;
    public final Object $arg2;
    public final MainActivity this$0;
    /**
     * Typed Serializable because it holds either a String or an Action; the second constructor
     * compiling means Action is Serializable.
     */
    public final Serializable $arg3;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(51);
    }

    /**
     * Fixes the type to 3 and fills the slots as dialog, factory, text.
     */
    public MultiArgClickListener(Dialog dialog, ViewModelFactory viewModelFactory, MainActivity mainActivity, String text) {
        this.$type = 3;
        this.$arg1 = dialog;
        this.$arg2 = viewModelFactory;
        this.this$0 = mainActivity;
        this.$arg3 = text;
    }

    /**
     * Takes the type from the caller and fills the slots as AdLoadState, AdContent, Action.
     */
    public MultiArgClickListener(AdLoadState adLoadState, AdContent adContent, Action action, MainActivity mainActivity, int type) {
        this.$type = type;
        this.$arg1 = adLoadState;
        this.$arg2 = adContent;
        this.$arg3 = action;
        this.this$0 = mainActivity;
    }

    @Override
    public final native void onClick(View view);
}
