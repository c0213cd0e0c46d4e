package com.google.android.gms.ads.initialization;

/** Stand-in for Play Services ads: told when MobileAds.initialize is done. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
