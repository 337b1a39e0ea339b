/*
 * UI event carrying the URL a web view was redirected to, with value equality on that URL.
 */
package app.lanrenia.ui4;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnWebViewRedirected implements UiEvent {

    public final String url;

    /**
     * The URL is not checked, so it may be null; equals and hashCode below both handle that.
     */
    public OnWebViewRedirected(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWebViewRedirected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OnWebViewRedirected) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null URL hashes to 0, which matches equals, since two null URLs compare as equal
        // there.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendStringAndBuild(new StringBuilder("OnWebViewRedirected(url="), this.url, ")");
    }
}
