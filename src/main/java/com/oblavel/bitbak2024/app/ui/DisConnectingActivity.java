/*
 * Hilt builds this activity for the disconnect step. It holds interstitial, rewarded interstitial
 * and native ad objects, and it receives reward callbacks. Its lifecycle methods and its helper
 * are declared native and share these public fields.
 */
package com.oblavel.bitbak2024.app.ui;

import viewmodel.ViewModelFactory;

import android.os.Bundle;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public final class DisConnectingActivity extends Hilt_DisConnectingActivity implements OnUserEarnedRewardListener {
    public static final int REQUEST_CODE = 0;
    public ViewModelFactory connectionState;
    public final String logTag;
    public final String adLogTag;
    public InterstitialAd interstitialAd;
    public RewardedInterstitialAd rewardedInterstitialAd;
    public NativeAd nativeAd;

    public DisConnectingActivity() {
        logTag = "DisConnectingActivity";
        // This is a second log tag, kept separate from logTag and used for ad-related output.
        adLogTag = "GoogleAdsLog";
    }

    public final native void A();

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onUserEarnedReward(RewardItem rewardItem);
}
