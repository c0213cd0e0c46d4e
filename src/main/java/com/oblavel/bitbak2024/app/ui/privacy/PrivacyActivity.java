/*
 * Activity whose onCreate, attachBaseContext and onDestroy are native methods, built on
 * Hilt_PrivacyActivity.
 */
package com.oblavel.bitbak2024.app.ui.privacy;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.f_2;

public final class PrivacyActivity extends Hilt_PrivacyActivity {

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void attachBaseContext(Context context);

    @Override
    public final native void onDestroy();

    public PrivacyActivity() {

    }


    public static final int initialValue = 0;
    /**
     * No shown code assigns pushService, so it stays null until it is set from outside the class.
     */
    public f_2 pushService;
}
