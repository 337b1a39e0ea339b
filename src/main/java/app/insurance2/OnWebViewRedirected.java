/*
 * Immutable UI event that carries the URL a web view was sent to; RedirectWebViewClient creates
 * one for each overridden navigation. Equality and hash depend only on url, and a null url hashes
 * to 0, so two events for the same URL compare equal.
 */
package app.insurance2;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnWebViewRedirected implements UiEvent {
    public final String url;

    public OnWebViewRedirected(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWebViewRedirected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OnWebViewRedirected) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnWebViewRedirected(url="), this.url, ")");
    }
}
