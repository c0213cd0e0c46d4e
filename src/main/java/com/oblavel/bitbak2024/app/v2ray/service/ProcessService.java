/*
 * Owns one private java.lang.Process; runProcess and stopProcess are native, and the static
 * accessor lets the coroutine class read that field.
 */
package com.oblavel.bitbak2024.app.v2ray.service;

import android.content.Context;

import java.util.List;

public final class ProcessService {

    public final native void runProcess(Context context, List<String> list);

    public ProcessService() {
    }

    public final native void stopProcess();

    public static final native Process access$getProcess$p(ProcessService processService);

    private Process process;
}
