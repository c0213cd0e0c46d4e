package com.google.android.gms.ads;

/** Stand-in for Play Services ads: an ad request, which carries nothing here. */
public class AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
