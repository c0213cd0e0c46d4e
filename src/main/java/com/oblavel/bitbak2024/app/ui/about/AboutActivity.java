/*
 * Hilt builds this about screen. Its creation, destruction and base-context attach are declared
 * native, and it keeps a view-model holder in a public field.
 */
package com.oblavel.bitbak2024.app.ui.about;

import android.content.Context;
import android.os.Bundle;

import holder.AboutViewModelHolder;

public final class AboutActivity extends Hilt_AboutActivity {
    public static final int REQUEST_CODE = 0;
    public AboutViewModelHolder aboutViewModelHolder;

    @Override
    public final native void attachBaseContext(Context context);

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onDestroy();
}
