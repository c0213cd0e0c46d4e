/*
 * Builds a HiltActivity with type 0, so its context listener carries 0.
 */
package com.oblavel.bitbak2024.app.ui.about;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_AboutActivity extends HiltActivity {
    public Hilt_AboutActivity() {
        super(0);
    }
}
