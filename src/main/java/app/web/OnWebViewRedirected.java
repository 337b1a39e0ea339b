/*
 * Screen event carrying the URL that a WebView navigation is heading to. Equality is by value on
 * that URL, so two events for the same address compare equal and hash alike.
 */
package app.web;

import app.navigation.ScreenEvent;
import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnWebViewRedirected extends ScreenEvent {

    /** The URL the WebView is redirected to. */
    public final String url;

    public OnWebViewRedirected(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWebViewRedirected)) {
            return false;
        }
        OnWebViewRedirected that = (OnWebViewRedirected) obj;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.url;
        // A null url hashes to 0, which is consistent with equals, because Intrinsics.areEqual
        // treats two null urls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // Renders as OnWebViewRedirected(url=...) with the raw URL, and prints null as the text
        // null.
        return ParcelHelper.appendAndBuild(new StringBuilder("OnWebViewRedirected(url="), this.url, ")");
    }
}
