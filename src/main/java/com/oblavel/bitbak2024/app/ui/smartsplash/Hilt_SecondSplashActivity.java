/*
 * Abstract parent of SecondSplashActivity that only passes the fixed value 8 to the HiltActivity
 * constructor.
 */
package com.oblavel.bitbak2024.app.ui.smartsplash;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_SecondSplashActivity extends HiltActivity {
    public Hilt_SecondSplashActivity() {
        super(8);
    }
}
