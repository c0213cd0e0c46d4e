/*
 * Hilt builds this connection screen through its generated base class, and the screen receives
 * rewarded-ad callbacks through OnUserEarnedRewardListener. Every method is declared native, so
 * the Java side fixes only the field layout and the receiver object. That covers onCreate, the
 * pause, resume, stop and destroy hooks, back handling and the single-letter helpers. The public
 * mutable flags, counters, timestamp and ad reference are the state those native bodies share
 * across lifecycle calls.
 */
package com.oblavel.bitbak2024.app.ui;

import connection.ConnectionState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class ConnectingActivity extends Hilt_ConnectingActivity implements OnUserEarnedRewardListener {
    public static final int REQUEST_CODE = 0;
    public final String logTag;
    public final String tag;
    public boolean isConnected;
    public boolean isFinishing;
    public boolean isPaused;
    public boolean isAdShowing;
    public boolean isAdLoaded;
    public boolean isRewardEarned;
    public InterstitialAd interstitialAd;
    public String serverName;
    public long startTimeMillis;
    public boolean isReceiverRegistered;
    public int connectAttempts;
    public boolean isTimerRunning;
    public ConnectionState connectionState;
    /**
     * The constructor builds this once and the field is final, so registering and later
     * unregistering must hand Android this same object.
     */
    public final BroadcastReceiver msgReceiver;

    public ConnectingActivity() {
        logTag = "ConnectingActivity";
        tag = "ConnectingActivity";
        msgReceiver = new BroadcastReceiver() {
            public static final int REQUEST_CODE = 0;

            @Override
            public final native void onReceive(Context context, Intent intent);
        };
    }

    public final native void A();

    public final native void B();

    public final native void C();

    public final native void D();

    public final native void E();

    public final native boolean F();

    public final native void G();

    public final native void H();

    public final native void I();

    @Override
    public final native void attachBaseContext(Context context);

    @Override
    public final native void onBackPressed();

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onPause();

    @Override
    public final native void onResume();

    @Override
    public final native void onStop();

    /**
     * The Google Mobile Ads SDK calls this when a rewarded ad grants its reward. The RewardItem
     * carries the reward's type and amount.
     */
    @Override
    public final native void onUserEarnedReward(RewardItem rewardItem);
}
