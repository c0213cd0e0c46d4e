package com.oblavel.bitbak2024.app.v2ray.service;

import j7.i;

import t7.x_2;

final class V2RayTestService$realTestScope$2 extends i implements i7.a_2 {

    public final native x_2 createScope();

    @Override
    public native Object invoke();

    public V2RayTestService$realTestScope$2() {
        super(0);
    }

    /**
     * Stateless, so one shared INSTANCE serves every V2RayTestService.
     */
    public static final V2RayTestService$realTestScope$2 INSTANCE = new V2RayTestService$realTestScope$2();
}
