/*
 * Builds a HiltActivity with type 9, so its context listener carries 9.
 */
package com.oblavel.bitbak2024.app.ui.splash;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_SplashActivity extends HiltActivity {
    public Hilt_SplashActivity() {
        super(9);
    }
}
