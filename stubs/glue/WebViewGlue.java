package glue;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Stand-in for the WebView provider's glue, which these machines don't have: factory makes the
 * provider side of each WebView it is given.
 */
public final class WebViewGlue {
    public static final WebViewGlue factory = new WebViewGlue();

    private WebViewGlue() {
    }

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return new Provider(webView);
    }

    /** The provider side of one WebView. */
    public static final class Provider implements WebViewProviderBoundaryInterface {
        public final WebView webView;

        Provider(WebView webView) {
            this.webView = webView;
        }
    }
}
