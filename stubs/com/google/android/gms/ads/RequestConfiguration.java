package com.google.android.gms.ads;

/** Stand-in for Play Services ads: the request configuration, which carries nothing here. */
public final class RequestConfiguration {
    private RequestConfiguration() {
    }

    public static final class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
