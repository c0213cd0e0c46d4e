/*
 * Builds a HiltActivity with type 5, so its context listener carries 5.
 */
package com.oblavel.bitbak2024.app.ui.privacy;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_PrivacyActivity extends HiltActivity {
    public Hilt_PrivacyActivity() {
        super(5);
    }
}
