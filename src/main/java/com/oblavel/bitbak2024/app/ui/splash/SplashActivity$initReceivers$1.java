/*
 * BroadcastReceiver tied to one SplashActivity and kept in that activity's connectivityReceiver
 * field; besides the Context and Intent, the native onReceive can reach the activity.
 */
package com.oblavel.bitbak2024.app.ui.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SplashActivity$initReceivers$1 extends BroadcastReceiver {

    @Override
    public final native void onReceive(Context context, Intent intent);

    public SplashActivity$initReceivers$1(SplashActivity splashActivity) {
        super();
        this.activity = splashActivity;
    }

    public final SplashActivity activity;
}
