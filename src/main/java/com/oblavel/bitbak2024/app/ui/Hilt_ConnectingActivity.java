/*
 * Builds a HiltActivity with type 1, so its context listener carries 1.
 */
package com.oblavel.bitbak2024.app.ui;

public abstract class Hilt_ConnectingActivity extends HiltActivity {
    public Hilt_ConnectingActivity() {
        super(1);
    }
}
