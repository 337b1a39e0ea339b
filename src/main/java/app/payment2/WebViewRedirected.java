/*
 * UI event carrying the URL a web view redirected to. Equality and hashing follow that URL, which
 * may be null.
 */
package app.payment2;

import At.ParcelHelper;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewRedirected implements UiEvent {
    public final String url;

    public WebViewRedirected(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewRedirected)) {
            return false;
        }
        WebViewRedirected webViewRedirected = (WebViewRedirected) obj;
        // Intrinsics.areEqual treats two null URLs as equal.
        return Intrinsics.areEqual(this.url, webViewRedirected.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null URL hashes to 0, which keeps hashCode consistent with equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled OnWebViewRedirected rather than with the class name.
        return ParcelHelper.appendAndClose(new StringBuilder("OnWebViewRedirected(url="), this.url, ")");
    }
}
