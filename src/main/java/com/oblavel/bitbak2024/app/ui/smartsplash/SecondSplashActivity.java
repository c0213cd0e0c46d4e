package com.oblavel.bitbak2024.app.ui.smartsplash;

import viewmodel.ViewModelFactory;

import home.ComponentActivitySupplier;

import text.TextAnimation;

import android.os.Bundle;
import android.widget.TextView;

import com.oblavel.bitbak2024.app.ui.splash.SplashViewModel;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Reflection;

import java.util.concurrent.ScheduledFuture;

import dialog.DialogHelper;

/**
 * Uses SplashViewModel as its view model type, the same type SplashActivity uses.
 */
public final class SecondSplashActivity extends Hilt_SecondSplashActivity {

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onWindowFocusChanged(boolean z);

    public static native void animateTextView(SecondSplashActivity secondSplashActivity, TextView textView, String str,
                                              TextAnimation animation, int i);

    @Override
    public final native void onPause();

    public final native void startCountdown();

    public static final native void dismissLoading(SecondSplashActivity secondSplashActivity);

    @Override
    public final native void onDestroy();

    public final native void loadInterstitialAd();

    public final native void showInterstitialAd();

    public SecondSplashActivity() {
        logTag = "SecondSplashActivity";

        ComponentActivitySupplier factoryPromise = new ComponentActivitySupplier(this, 9);

        ComponentActivitySupplier extrasProducer = new ComponentActivitySupplier(this, 10);

        // Suppliers are passed in the order 10, 9, 11, not the declaration order. Keep this order.
        viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(SplashViewModel.class), extrasProducer,
                factoryPromise,
                new ComponentActivitySupplier(this, 11));
        // Ads start enabled for every new instance. This is the only field the constructor sets
        // besides logTag and viewModel.
        isAdEnabled = true;
    }

    public final native void navigateTo(String str);

    public final native DialogHelper getBinding();

    public final String logTag;
    public final ViewModelFactory viewModel;
    /**
     * exitAd and resumeAd are separate slots. Both are null until assigned, since the constructor
     * leaves them unset.
     */
    public InterstitialAd exitAd;
    /**
     * Null until a task is assigned. Check for null before cancelling it.
     */
    public ScheduledFuture countdownTask;
    public static final int initialValue;
    public DialogHelper binding;
    public boolean isAdEnabled;
    public InterstitialAd resumeAd;

    static {
        initialValue = 0;
    }
}
