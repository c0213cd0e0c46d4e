/*
 * Initializer for the lazy realTestScope of V2RayTestService: invoke supplies the lazy value and
 * createScope returns a CoroutineScope, both native.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

final class V2RayTestService$realTestScope$2 extends Lambda implements Function0 {

    public final native CoroutineScope createScope();

    @Override
    public native Object invoke();

    public V2RayTestService$realTestScope$2() {
        super(0);
    }

    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final V2RayTestService$realTestScope$2 INSTANCE = new V2RayTestService$realTestScope$2();
}
