/*
 * An event carrying the url a web view was redirected to. The url may be null, and equality
 * compares the url alone.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

public final class WebViewRedirected implements UiEvent {

    public final String url;

    public WebViewRedirected(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewRedirected)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebViewRedirected) obj).url);
    }

    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0, and equals treats two null urls as equal, so the two methods
        // agree on null events.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    public final String toString() {
        // The text starts with OnWebViewRedirected( rather than the class name.
        return ParcelHelper.appendAndBuild(new StringBuilder("OnWebViewRedirected(url="), this.url, ")");
    }
}
