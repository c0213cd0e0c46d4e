package com.google.android.gms.ads.nativead;

/** Stand-in for Play Services ads: a native ad. */
public abstract class NativeAd {
}
