/*
 * This broadcast receiver is tied to one MainViewModel through this$0, and its native onReceive
 * reaches the view model through that field.
 */
package com.oblavel.bitbak2024.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MainViewModel$mMsgReceiver$1 extends BroadcastReceiver {
    public final MainViewModel this$0;

    public MainViewModel$mMsgReceiver$1(MainViewModel viewModel) {
        super();
        this$0 = viewModel;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
