/*
 * BroadcastReceiver with a native onReceive; the static connectivityListener is one value shared
 * by every instance, and it starts null.
 */
package com.oblavel.bitbak2024.app.utils;

import V1.MainActivityCallbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public static MainActivityCallbacks connectivityListener;

    @Override
    public final native void onReceive(Context context, Intent intent);
}
