/*
 * Zero-argument Kotlin lambda holding one SettingsFragment; the fragment wraps it in LazyKt.lazy,
 * so the native invoke waits for the first read.
 */
package com.oblavel.bitbak2024.app.ui.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProxyModeSelectAction extends Lambda implements Function0 {

    public ProxyModeSelectAction(SettingActivity.SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final native Object invoke();

    public final SettingActivity.SettingsFragment fragment;
}
