/*
 * Settings screen: the activity builds a ViewModelFactory for SettingViewModel in its constructor,
 * keeps a settingsRepository field and has a native onCreate. The nested SettingsFragment is a
 * PreferenceFragmentCompat. When it is built, it wraps four Function0 action objects in Kotlin
 * lazy values, each bound to that fragment.
 */
package com.oblavel.bitbak2024.app.ui.setting;

import viewmodel.ViewModelFactory;

import home.ComponentActivitySupplier;

import settings.SettingViewModel;

import kotlin.LazyKt;

import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import repository.SettingsRepository;

public final class SettingActivity extends Hilt_SettingActivity {

    @Override
    public final native void onCreate(Bundle bundle);

    public SettingActivity() {

        // Among the shown callers of ComponentActivitySupplier, the selectors 6, 7 and 8 are used
        // only by this activity.
        ComponentActivitySupplier factoryPromise = new ComponentActivitySupplier(this, 6);

        ComponentActivitySupplier extrasProducer = new ComponentActivitySupplier(this, 7);

        this.viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(SettingViewModel.class), extrasProducer,
                factoryPromise, new ComponentActivitySupplier(this, 8));
    }

    public static final class SettingsFragment extends androidx.preference.PreferenceFragmentCompat {

        @Override
        public final native void I();

        @Override
        public final native void V();


        public SettingsFragment() {

            // LazyKt.lazy does not call invoke here; each action runs at most once, on the first
            // read of its Lazy value.
            LazyKt.lazy(new AutoConnectToggleAction(this));

            LazyKt.lazy(new NotificationToggleAction(this));
            LazyKt.lazy(new ProxyModeSelectAction(this));

            LazyKt.lazy(new LanguageSelectAction(this));
        }

    }

    public final ViewModelFactory viewModel;
    public static final int initialValue = 0;
    public SettingsRepository settingsRepository;
}
