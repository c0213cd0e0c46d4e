/*
 * Checks the web-view helper against platform state set up by reflection: the package info it
 * loads, and the delegate it builds for a web view.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.webview.WebViewHelper;
import compat.ProviderWrapper;
import glue.WebViewGlue;

@RunWith(RobolectricTestRunner.class)
public class WebViewHelperTest {
    @Test
    public void theLoadedWebViewPackageComesFromThePlatform() throws Exception {
        PackageInfo loaded = new PackageInfo();
        loaded.packageName = "com.example.webview";
        // Sets the platform's cached package info directly, so the helper is expected to return
        // this very object.
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sPackageInfo", loaded);

        assertSame(loaded, WebViewHelper.loadWebViewPackageInfo());
    }

    @Test
    public void theDelegateWrapsTheProviderMadeForTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ProviderWrapper wrapper = WebViewHelper.createWebViewDelegate(webView);

        // The wrapper is expected to have type 11 and, as its delegate, the provider made for this
        // web view.
        assertEquals(11, wrapper.type);
        assertSame(webView, ((WebViewGlue.Provider) wrapper.delegate).webView);
    }
}
