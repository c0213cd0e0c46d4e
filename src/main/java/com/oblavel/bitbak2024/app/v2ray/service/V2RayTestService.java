/*
 * Service whose onCreate, onBind and onStartCommand are native. startRealPing maps a string to a
 * long, and its static access$ form lets coroutine classes call that private method.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;

public final class V2RayTestService extends Service {

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    private final native long startRealPing(String str);

    public static final native long access$startRealPing(V2RayTestService service, String str);

    @Override
    public native int onStartCommand(Intent intent, int i, int i2);

    public V2RayTestService() {
        // The default LazyKt.lazy is synchronized, so the scope is built only once, on the first
        // read of the delegate, from whichever thread reads it first.
        this.realTestScope$delegate = LazyKt.lazy(V2RayTestService$realTestScope$2.INSTANCE);
    }

    private final native CoroutineScope getRealTestScope();

    private final Lazy realTestScope$delegate;
}
