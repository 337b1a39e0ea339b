/*
 * WebView client that reports calls to the request-based shouldOverrideUrlLoading to a callback as
 * a WebViewRedirectEvent tagged with the analytics title, then returns the base WebViewClient's
 * decision.
 */
package app.feature.installment2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;

public final class UrlRedirectWebViewClient extends WebViewClient {
    public final Function1 callback;
    public final String analyticsTitle;

    public UrlRedirectWebViewClient(String analyticsTitle, Function1 callback) {
        super();
        this.callback = callback;
        this.analyticsTitle = analyticsTitle;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request produces the text "null" as the URL, because String.valueOf turns a null
        // object into that string.
        this.callback.invoke(new WebViewRedirectEvent(String.valueOf(request != null ? request.getUrl() : null), this.analyticsTitle));
        return super.shouldOverrideUrlLoading(view, request);
    }
}
