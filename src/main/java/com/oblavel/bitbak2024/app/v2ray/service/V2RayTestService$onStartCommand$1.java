/*
 * Kotlin SuspendLambda coroutine body that holds a V2RayTestService and a guid string; create,
 * both invoke methods and invokeSuspend are native.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.oblavel.bitbak2024.app.v2ray.service.V2RayTestService$onStartCommand$1", f = "V2RayTestService.kt", l = {}, m = "invokeSuspend")
final class V2RayTestService$onStartCommand$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final native Continuation<Unit> create(Object obj, Continuation<?> completion);

    @Override
    public native Object invoke(Object p1, Object p2);

    public final native Object invoke(CoroutineScope scop, Continuation<? super Unit> continuatio);

    @Override
    public final native Object invokeSuspend(Object varia);

    public V2RayTestService$onStartCommand$1(V2RayTestService v2RayTestService, String str,
            Continuation<? super V2RayTestService$onStartCommand$1> completion) {
        // Arity 2 matches Function2: the CoroutineScope and the continuation passed to invoke.
        super(2, (Continuation) completion);
        this.service = v2RayTestService;
        // guid is stored as final, so every resumption of invokeSuspend sees the same string.
        this.guid = str;
    }

    // label is the step that invokeSuspend resumes at; it starts at 0.
    int label;
    final String guid;
    final V2RayTestService service;
}
