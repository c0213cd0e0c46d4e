/*
 * Builds a HiltActivity with type 7, so its context listener carries 7.
 */
package com.oblavel.bitbak2024.app.ui.setting;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_SettingActivity extends HiltActivity {
    public Hilt_SettingActivity() {
        super(7);
    }
}
