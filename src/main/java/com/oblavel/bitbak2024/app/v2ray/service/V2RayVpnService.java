package com.oblavel.bitbak2024.app.v2ray.service;

import android.net.VpnService;

/**
 * The VPN service, declared in the manifest; App tells whether it runs by its class name. Its VPN
 * logic is hidden in native code, like V2RayProxyOnlyService's.
 */
public final class V2RayVpnService extends VpnService {
}
