/*
 * Builds a HiltActivity with type 3, so its context listener carries 3.
 */
package com.oblavel.bitbak2024.app.ui.faq;

import com.oblavel.bitbak2024.app.ui.HiltActivity;

public abstract class Hilt_FAQActivity extends HiltActivity {
    public Hilt_FAQActivity() {
        super(3);
    }
}
