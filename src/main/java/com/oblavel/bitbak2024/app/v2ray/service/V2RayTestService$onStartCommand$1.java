package com.oblavel.bitbak2024.app.v2ray.service;

import V6.l_2;

import Z6.d_2;

import b7.e_2;
import b7.j_2;

import i7.p_2;

import t7.x_2;

/**
 * Coroutine body for a single onStartCommand run. The empty l array lists no suspension points, so
 * label stays simple.
 */
@e_2(c = "com.oblavel.bitbak2024.app.v2ray.service.V2RayTestService$onStartCommand$1", f = "V2RayTestService.kt", l = {}, m = "invokeSuspend")
final class V2RayTestService$onStartCommand$1 extends j_2 implements p_2 {

    @Override
    public final native d_2<l_2> create(Object obj, d_2<?> completion);

    @Override
    public native Object invoke(Object p1, Object p2);

    public final native Object invoke(x_2 scop, d_2<? super l_2> continuatio);

    @Override
    public final native Object invokeSuspend(Object varia);

    public V2RayTestService$onStartCommand$1(V2RayTestService v2RayTestService, String str,
            d_2<? super V2RayTestService$onStartCommand$1> completion) {
        // Arity 2 means scope and continuation. guid is stored exactly as given, with no null
        // check here.
        super(2, completion);
        this.service = v2RayTestService;
        this.guid = str;
    }

    int label;
    final String guid;
    final V2RayTestService service;
}
