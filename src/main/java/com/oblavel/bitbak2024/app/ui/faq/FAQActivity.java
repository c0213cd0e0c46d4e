/*
 * Hilt builds this FAQ screen. onCreate and its one helper method are declared native and share
 * the public messagingService field.
 */
package com.oblavel.bitbak2024.app.ui.faq;

import android.os.Bundle;

import com.google.firebase.messaging.f_2;

public final class FAQActivity extends Hilt_FAQActivity {
    public static final int REQUEST_CODE = 0;
    public f_2 messagingService;

    public final native void A();

    @Override
    public final native void onCreate(Bundle bundle);
}
