/*
 * Click handler that captures a MainActivity, a ViewModelFactory stored as $callback, and a
 * Dialog; the native onClick decides what is done with them.
 */
package home;

import android.app.Dialog;
import android.view.View;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;

import viewmodel.ViewModelFactory;

import np.dcc.protect.EntryPoint;

public final class DialogCloseListener implements View.OnClickListener {
    public final MainActivity this$0;
    public final ViewModelFactory $callback;
    public final Dialog $this_apply;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(55);
    }

    /**
     * No type field is kept, so every click on one instance reaches onClick with the same three
     * captured values.
     */
    public DialogCloseListener(MainActivity mainActivity, ViewModelFactory viewModelFactory, Dialog dialog) {
        this.this$0 = mainActivity;
        this.$callback = viewModelFactory;
        this.$this_apply = dialog;
    }

    @Override
    public final native void onClick(View view);
}
