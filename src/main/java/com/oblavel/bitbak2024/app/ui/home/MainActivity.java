/*
 * This is the main screen, a Hilt-built activity that implements the ad reward listener and
 * MainActivityCallbacks. It owns the view-model factory, the server list, a connectivity receiver,
 * a UI handler, eight broadcast receivers and two result launchers. Every method besides the
 * constructor is declared native. The constructor creates each final object, so all of them exist
 * before onCreate runs and the native lifecycle methods can register or use them. The public
 * non-final fields carry connection, ad, dialog, settings and pending-intent state between those
 * native methods.
 */
package com.oblavel.bitbak2024.app.ui.home;

import selection.ServerSelectionState;

import home.ComponentActivitySupplier;
import home.TaskResultListener;

import status.ActivityStatusListener;

import V1.MainActivityCallbacks;

import viewmodel.ViewModelFactory;

import results.ActivityResultHandler;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.G_2;

import com.oblavel.bitbak2024.app.dto.LocationModel;
import com.oblavel.bitbak2024.app.utils.ConnectivityReceiver;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import settings.SettingsStore;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import dialog.DialogHelper;

import uistate.MainUiState;

import consent.AdsConsentHelper;

public final class MainActivity extends Hilt_MainActivity implements OnUserEarnedRewardListener, MainActivityCallbacks {
    public static final int REQUEST_CODE = 0;
    public final String logTag;
    public final ViewModelFactory viewModel;
    public final ArrayList serverList;
    public final ConnectivityReceiver connectivityReceiver;
    public ServerSelectionState serverListLauncher;
    public ServerSelectionState serverListLauncherAlt;
    public boolean isConnecting;
    public boolean isDisconnecting;
    public Animation rotateAnimation;
    public boolean isTimeUpdating;
    public int retryCount;
    public Dialog loadingDialog;
    public final Handler uiHandler;
    public boolean isV2rayRunning;
    public boolean isServiceBound;
    public MainUiState serverHolder;
    public MainUiState operatorsHolder;
    public MainUiState locationsHolder;
    public MainUiState settingsHolder;
    public LocationModel defaultLocation;
    public LocationModel selectedLocation;
    public final BroadcastReceiver msgReceiver;
    public String pendingAction;
    public String pendingData;
    /**
     * The constructor doesn't assign pendingRequestCode or pendingIntent, so they read 0 and null
     * until a native method sets them.
     */
    public int pendingRequestCode;
    public Intent pendingIntent;
    public final ActivityResultLauncher vpnPermissionLauncher;
    public boolean isPaused;
    public final ActivityResultLauncher notificationPermissionLauncher;
    public FirebaseAnalytics analytics;
    public AdsConsentHelper consentHelper;
    public InterstitialAd interstitialAd;
    public RewardedInterstitialAd rewardedInterstitialAd;
    public DialogHelper dialogHelper;
    public SettingsStore settingsStore;
    public int speedCounter;
    public ActivityStatusListener activityStatusListener;
    public final BroadcastReceiver speedUpdateReceiver;
    public final BroadcastReceiver stopServiceReceiver;
    public final BroadcastReceiver startServiceReceiver;
    public final BroadcastReceiver connectedStateReceiver;
    public final BroadcastReceiver connectServiceReceiver;
    public final BroadcastReceiver connectActivitySeenReceiver;
    public final String adLogTag;
    public final BroadcastReceiver timeUpdateReceiver;
    /**
     * binding is a second ViewModelFactory field, separate from the final viewModel, and it starts
     * null.
     */
    public ViewModelFactory binding;

    public MainActivity() {
        logTag = "MainActivity";
        // The activity is wrapped three times, with the ints 0, 1 and 2. The wrapper built with 0
        // is passed second to the factory.
        ComponentActivitySupplier factoryProducer = new ComponentActivitySupplier(this, 0);
        // The factory receives the MainViewModel Kotlin class and the three suppliers in the order
        // 1, 0, 2. Because the field is final, every native method works with this one factory.
        viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ComponentActivitySupplier(this, 1), factoryProducer, new ComponentActivitySupplier(this, 2));
        // This is a raw ArrayList with no element type. It starts empty, and because it is final
        // it is filled in place and never replaced.
        serverList = new ArrayList<>();
        connectivityReceiver = new ConnectivityReceiver();
        // A Handler made with no arguments binds to the looper of the thread running the
        // constructor, which for an activity is the main thread.
        uiHandler = new Handler();
        // Each receiver here is an anonymous subclass with a native onReceive, created once per
        // activity instance. Since the fields are final, the same object is the one registered and
        // later unregistered.
        msgReceiver = new BroadcastReceiver() {
            public static final int REQUEST_CODE = 0;

            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        // These start as empty strings rather than null, so a read before anything is pending
        // still gets a non-null value.
        pendingAction = "";
        pendingData = "";
        speedUpdateReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        stopServiceReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        startServiceReceiver = new BroadcastReceiver() {
            public static final int REQUEST_CODE = 0;

            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        connectedStateReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        connectServiceReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        connectActivitySeenReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        // This matches the ad log tag that DisConnectingActivity uses, and it is kept apart from
        // logTag.
        adLogTag = "GoogleAdsLog";
        timeUpdateReceiver = new BroadcastReceiver() {
            @Override
            public final native void onReceive(Context context, Intent intent);
        };
        // The two contract objects differ only by their int argument: 3 here and 2 for the
        // notification launcher.
        G_2 vpnContract = new G_2(3);
        // The VPN result goes to a TaskResultListener that holds this activity. The launcher comes
        // from p, given that callback and the contract above.
        vpnPermissionLauncher = p(new TaskResultListener(this), vpnContract);
        G_2 notificationContract = new G_2(2);
        // Unlike the VPN launcher, this result goes to an ActivityResultHandler built with the int
        // 14 and no reference to the activity.
        notificationPermissionLauncher = p(new ActivityResultHandler(14), notificationContract);
    }

    public static final native void A(MainActivity activity, String message);

    public static final native void B(MainActivity activity);

    public static final native void C(MainActivity activity);

    public static native boolean T();

    public final native void D();

    public final native void E();

    public final native void F();

    public final native void G();

    public final native void H();

    public final native void I();

    public final native void J();

    public final native void K();

    public final native void L();

    public final native void M();

    public final native void N();

    /**
     * This returns the MainViewModel, the class that the viewModel factory was given.
     */
    public final native MainViewModel O();

    public final native ActivityStatusListener P();

    public final native void Q();

    public final native void R();

    public final native void S();

    public final native boolean U();

    public final native void V();

    public final native void W();

    public final native void X();

    public final native void Y();

    public final native void Z(String value);

    public final native void a0();

    @Override
    public final native void attachBaseContext(Context context);

    public final native void b0();

    public final native void c0();

    public final native void d0();

    public final native void e0();

    public final native void f0();

    public final native void g0();

    public final native void h0();

    public final native void i0();

    public final native void j0();

    public final native void k0();

    public final native void l0();

    public final native void m0();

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
     * The Google Mobile Ads SDK invokes this when the user earns a reward. The RewardItem gives
     * that reward's type and amount.
     */
    @Override
    public final native void onUserEarnedReward(RewardItem rewardItem);

    /**
     * Android calls this whenever the window gains or loses focus, and hasFocus is true on a gain.
     */
    @Override
    public final native void onWindowFocusChanged(boolean hasFocus);
}
