package com.oblavel.bitbak2024.app.v2ray.service;

import android.app.Service;

/** What a V2Ray service offers: itself, socket protection, and starting and stopping. */
public interface ServiceControl {
    Service getService();

    boolean vpnProtect(int fd);

    void startService();

    void stopService();
}
