package com.oblavel.bitbak2024.app.v2ray.service;

import V6.l_2;

import Z6.d_2;

import b7.e_2;
import b7.j_2;

import i7.p_2;

import t7.x_2;

/**
 * Coroutine body for runProcess. The empty l array lists no suspension points, so label has no
 * resume states to track.
 */
@e_2(c = "com.oblavel.bitbak2024.app.v2ray.service.ProcessService$runProcess$1", f = "ProcessService.kt", l = {}, m = "invokeSuspend")
final class ProcessService$runProcess$1 extends j_2 implements p_2 {
    @Override
    public final native d_2<l_2> create(Object value, d_2<?> completion);

    @Override
    public native Object invoke(Object o1, Object o2);

    public final native Object invoke(x_2 scope, d_2<? super l_2> completion);

    @Override
    public final native Object invokeSuspend(Object result);

    public ProcessService$runProcess$1(ProcessService processService,
            d_2<? super ProcessService$runProcess$1> completion) {
        // Arity 2: it is invoked with the scope and the continuation.
        super(2, completion);
        this.service = processService;
    }

    int label;
    final ProcessService service;
}
