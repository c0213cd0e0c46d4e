package com.google.android.gms.ads.rewarded;

/** Stand-in for Play Services ads: an earned reward. */
public interface RewardItem {
}
