package com.google.android.gms.ads;

/** Stand-in for Play Services ads: told how a load ended. */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
