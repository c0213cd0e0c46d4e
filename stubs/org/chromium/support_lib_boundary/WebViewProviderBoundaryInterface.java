package org.chromium.support_lib_boundary;

/** Stand-in for the WebView provider's boundary interface: the provider side of one WebView. */
public interface WebViewProviderBoundaryInterface {
}
