/*
 * Builds a HiltActivity with type 4, so its context listener carries 4.
 */
package com.oblavel.bitbak2024.app.ui.home;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_MainActivity extends HiltActivity {
    public Hilt_MainActivity() {
        super(4);
    }
}
