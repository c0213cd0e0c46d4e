/*
 * Runnable that fixes a V2RayVpnService and an int startId when it is constructed; the native run
 * acts on both final values.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

public final class DelayedStopRunnable implements Runnable {

    @Override
    public final native void run();

    public DelayedStopRunnable(V2RayVpnService v2RayVpnService, int i) {
        this.startId = i;
        this.service = v2RayVpnService;
    }

    public final int startId;
    public final V2RayVpnService service;
}
