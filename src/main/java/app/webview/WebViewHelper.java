package app.webview;

import compat.ProviderWrapper;

import glue.WebViewGlue;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

// Helpers for talking to the installed WebView provider.
public abstract class WebViewHelper{
    /**
     * Zero means no flag bits are set.
     */
    public static final int NO_FLAGS = 0;

    // Parses the wildcard and empty origin rules; the results are not kept.
    static {
        Uri.parse("*");
        Uri.parse("");
    }

    /**
     * @return the loaded WebView {@link PackageInfo}.
     */
    public static PackageInfo loadWebViewPackageInfo() throws ClassNotFoundException,
        IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Calls a static platform method through reflection, so the receiver is null; a missing
        // class or method comes out as the declared checked exceptions.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").
            getMethod("getLoadedPackageInfo").invoke(null);
    }

    /**
     * Wraps the provider-side interface created for the given {@link WebView}.
     *
     * @param webview the {@link WebView} to obtain the provider from.
     */
    public static ProviderWrapper createWebViewDelegate(WebView webview) {
        WebViewProviderBoundaryInterface boundaryInterface = WebViewGlue.factory
            .createWebView(webview);
        // The delegate is assigned after construction, so the wrapper holds no provider until the
        // next line runs.
        ProviderWrapper providerWrapper = new ProviderWrapper(11, false);
        providerWrapper.delegate = boundaryInterface;
        return providerWrapper;
    }

}
