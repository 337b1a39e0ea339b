/*
 * Bridges WebView callbacks to the view model: page start and page finish become UI events, and a
 * main-frame load error or any SSL error is logged through the view model's logger. Each URL
 * override check becomes an OnWebViewRedirected event. Loading decisions are left to the base
 * class, so this client only observes and never blocks a load.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.logging.ErrorLoggerEvent;
import app.logging.ErrorMessage;

/**
 * WebViewClient that reports the loading of a WebView to its view model: page started/finished,
 * main-frame and SSL errors, and redirections.
 */
public final class WebScreenClient extends WebViewClient {

    public final WebViewModel viewModel;
    public WebScreenClient(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        viewModel.handleUiEvent(PageFinishedState.INSTANCE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        viewModel.handleUiEvent(PageStartedState.INSTANCE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of sub-resources are not logged, only those for the main frame; a null request
        // is skipped.
        if (request != null && request.isForMainFrame()) {
            // A null error logs a null description instead of throwing.
            CharSequence description = error != null ? error.getDescription() : null;
            viewModel.getLogger().log(
                    new ErrorLoggerEvent(14, new ErrorMessage(description), null)
            );
        }
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        viewModel.getLogger().log(
                new ErrorLoggerEvent(14, new ErrorMessage("SSL Error"), null)
        );
        // Calling super after logging keeps the WebView's default SSL handling, which cancels the
        // load.
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // String.valueOf turns a null request into the text "null", so the event's url is never a
        // Java null.
        viewModel.handleUiEvent(new OnWebViewRedirected(String.valueOf(request != null ? request.getUrl() : null)));
        // Returning the default result lets the WebView load the URL itself; the event only
        // reports the navigation.
        return super.shouldOverrideUrlLoading(view, request);
    }
}
