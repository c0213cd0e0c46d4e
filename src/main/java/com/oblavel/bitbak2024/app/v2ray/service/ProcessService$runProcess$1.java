/*
 * Coroutine body for ProcessService.runProcess, written as a Kotlin SuspendLambda. create builds a
 * fresh copy for a new continuation, invoke starts it in a CoroutineScope, and invokeSuspend runs
 * the steps; all four are native.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.oblavel.bitbak2024.app.v2ray.service.ProcessService$runProcess$1", f = "ProcessService.kt", l = {}, m = "invokeSuspend")
final class ProcessService$runProcess$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final native Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    public native Object invoke(Object o1, Object o2);

    public final native Object invoke(CoroutineScope scope, Continuation<? super Unit> completion);

    @Override
    public final native Object invokeSuspend(Object result);

    public ProcessService$runProcess$1(ProcessService processService,
            Continuation<? super ProcessService$runProcess$1> completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation) completion);
        this.service = processService;
    }

    // label records the state-machine step that invokeSuspend resumes at; it starts at 0.
    int label;
    final ProcessService service;
}
