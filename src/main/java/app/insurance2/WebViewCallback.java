/*
 * Adapts WebViewEvents to one callback: onDone sends ToggleChangedEvent, onPageUrl sends
 * ClearSearchEvent whatever the URL, and onError does nothing.
 */
package app.insurance2;

import kotlin.jvm.functions.Function1;

import webview.WebViewEvents;

public final class WebViewCallback implements WebViewEvents {
    public final Function1 onEvent;

    public WebViewCallback(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void onDone() {
        this.onEvent.invoke(ToggleChangedEvent.INSTANCE);
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onPageUrl(String str) {
        this.onEvent.invoke(ClearSearchEvent.INSTANCE);
    }
}
