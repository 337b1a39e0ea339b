/*
 * WebViewClient that reports page events to one callback. A page start sends ToggleChangedEvent, a
 * page finish sends ClearSearchEvent, and each URL-loading decision sends an OnWebViewRedirected
 * with the requested URL before falling back to the default handling.
 */
package app.insurance2;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class RedirectWebViewClient extends WebViewClient {
    public final Function1 onRedirect;

    public RedirectWebViewClient(Function1 onRedirect) {
        this.onRedirect = onRedirect;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.onRedirect.invoke(ClearSearchEvent.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.onRedirect.invoke(ToggleChangedEvent.INSTANCE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // String.valueOf turns a null request into the text "null", so the event's url is never
        // null here.
        OnWebViewRedirected onWebViewRedirected = new OnWebViewRedirected(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null));
        this.onRedirect.invoke(onWebViewRedirected);
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
