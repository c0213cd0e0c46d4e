/*
 * BroadcastReceiver with no instance fields; all of its logic is in the native onReceive.
 */
package com.oblavel.bitbak2024.app.v2ray.extension;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class _ExtKt$listenForPackageChanges$1 extends BroadcastReceiver {

    @Override
    public final native void onReceive(Context context, Intent intent);
}
