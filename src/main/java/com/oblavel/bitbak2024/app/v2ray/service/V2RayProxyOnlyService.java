/*
 * Android Service that also implements ServiceControl, so callers can start and stop it, get its
 * Service object or call vpnProtect with an int; every override is native.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class V2RayProxyOnlyService extends Service implements ServiceControl {

    @Override
    public native void attachBaseContext(Context context);

    @Override
    public native Service getService();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    /**
     * The int returned tells Android how to restart the service if its process is killed.
     */
    @Override
    public native int onStartCommand(Intent intent, int i, int i2);

    @Override
    public native void onDestroy();

    @Override
    public native boolean vpnProtect(int i);

    @Override
    public native void startService();

    @Override
    public native void stopService();
}
