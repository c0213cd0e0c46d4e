/*
 * Builds a HiltActivity with type 2, so its context listener carries 2.
 */
package com.oblavel.bitbak2024.app.ui;

public abstract class Hilt_DisConnectingActivity extends HiltActivity {
    public Hilt_DisConnectingActivity() {
        super(2);
    }
}
