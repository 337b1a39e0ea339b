package app.lanrenia.ui4;

import kotlin.jvm.functions.Function1;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.mvi.BaseViewModel2;

import app.payment.ui.WebViewRedirected;

/**
 * The type of target depends on variant: 0 needs a RenewPaymentViewModel, 1 a Function1, and any
 * other value a PaymentViewModel (payment2's, in no file: it is taken as the base view model whose handleUiEvent it calls, and its
 * redirect event is payment2's WebViewRedirected). A mismatch throws ClassCastException on the first redirect.
 */
public final class RedirectInterceptingWebViewClient extends WebViewClient {
    public final int variant;
    public final Object target;

    public RedirectInterceptingWebViewClient(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.variant) {
            case 0:
                ((RenewPaymentViewModel) this.target).handleUiEvent(new OnWebViewRedirected(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            case 1:
                ((Function1) this.target).invoke(new WebViewRedirected(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            default:
                ((BaseViewModel2) this.target).handleUiEvent(new app.payment2.WebViewRedirected(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
