package com.google.android.gms.ads.initialization;

/** Stand-in for Play Services ads: the outcome of an initialisation, which carries nothing here. */
public final class InitializationStatus {
}
