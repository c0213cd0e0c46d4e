/*
 * Builds a HiltActivity with type 6, so its context listener carries 6.
 */
package com.oblavel.bitbak2024.app.ui.servers;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_ServerActivity extends HiltActivity {
    public Hilt_ServerActivity() {
        super(6);
    }
}
