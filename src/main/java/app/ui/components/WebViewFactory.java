/*
 * Builds a WebView for the given Context and returns it. The view is set to fill its parent, and
 * its settings, WebViewClient and FileChooserClient are applied. The static
 * WebViewGlobals.cacheFlag is set from cacheEnabled. Only then does it load the stored URL with
 * the stored headers.
 */
package app.ui.components;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import webview.WebViewGlobals;

import java.util.Map;

public final class WebViewFactory implements Function1 {
    public final WebViewClient client;
    public final FileChooserClient chromeClient;
    public final boolean cacheEnabled;
    public final String url;
    public final Map headers;
    public final boolean useCache;
    public final boolean javaScriptEnabled;

    public WebViewFactory(WebViewClient webViewClient, FileChooserClient fileChooserClient, boolean z, String str, Map map, boolean z2, boolean z3) {
        this.client = webViewClient;
        this.chromeClient = fileChooserClient;
        this.cacheEnabled = z;
        this.url = str;
        this.headers = map;
        this.useCache = z2;
        this.javaScriptEnabled = z3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        webView.setClipToOutline(true);
        // -1 is MATCH_PARENT for both dimensions, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        if (this.useCache) {
            // 2 is WebSettings.LOAD_NO_CACHE, so when useCache is true pages are fetched from the
            // network instead of the cache; when false, the default mode stays.
            settings.setCacheMode(2);
        }
        settings.setJavaScriptEnabled(this.javaScriptEnabled);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        // The user agent string replaces WebView's default entirely rather than being appended to
        // it.
        settings.setUserAgentString("Chrome.demoApp");
        webView.setNestedScrollingEnabled(true);
        webView.setWebViewClient(this.client);
        // With FileChooserClient installed, a page's file inputs store their callback in shared
        // state and start the launcher.
        webView.setWebChromeClient(this.chromeClient);
        // cacheFlag is static, so each new WebView built here overwrites the value seen by every
        // reader.
        WebViewGlobals.cacheFlag = this.cacheEnabled;
        // Loading comes last so that the settings and both clients are in place before the first
        // request.
        webView.loadUrl(this.url, this.headers);
        return webView;
    }
}
