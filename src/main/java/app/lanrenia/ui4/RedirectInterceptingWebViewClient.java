package app.lanrenia.ui4;

import Xw.Function1;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.payment.ui.WebViewRedirected;

import app.payment2.PaymentUrlRedirected;
import app.payment2.PaymentViewModel;

/**
 * The type of target depends on variant: 0 needs a RenewPaymentViewModel, 1 a Function1, and any
 * other value a PaymentViewModel. A mismatch throws ClassCastException on the first redirect.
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
                ((PaymentViewModel) this.target).handleUiEvent(new PaymentUrlRedirected(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
