package com.oblavel.bitbak2024.app.v2ray.service;

import D4.b_2;

import V6.c_2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import t7.x_2;

public final class V2RayTestService extends Service {

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    private final native long startRealPing(String str);

    /**
     * Static accessor that lets the onStartCommand coroutine class call the private startRealPing.
     * It returns a long.
     */
    public static final native long access$startRealPing(V2RayTestService service, String str);

    @Override
    public native int onStartCommand(Intent intent, int i, int i2);

    public V2RayTestService() {
        // The delegate is built from the shared INSTANCE factory. getRealTestScope reads the scope
        // through it.
        this.realTestScope$delegate = b_2.p(V2RayTestService$realTestScope$2.INSTANCE);
    }

    private final native x_2 getRealTestScope();

    private final c_2 realTestScope$delegate;
}
