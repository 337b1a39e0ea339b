/*
 * Screen event pairing a redirect URL with an analytics title; equality compares both fields, and
 * hashing combines them with the usual multiplier of 31.
 */
package app.feature.installment2;

import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewRedirectEvent extends ScreenEvent {
    public final String analyticsTitle;
    public final String url;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewRedirectEvent)) {
            return false;
        }
        WebViewRedirectEvent webViewRedirectEvent = (WebViewRedirectEvent) other;
        return Intrinsics.areEqual(this.url, webViewRedirectEvent.url) && Intrinsics.areEqual(this.analyticsTitle, webViewRedirectEvent.analyticsTitle);
    }

    public int hashCode() {
        String url = this.url;
        // The URL may be null and then hashes as 0, while the title is checked non-null in the
        // constructor; for example, a null URL gives a hash equal to the title's hash alone.
        return ((url == null ? 0 : url.hashCode()) * 31) + this.analyticsTitle.hashCode();
    }

    public String toString() {
        return "OnWebViewRedirected(url=" + this.url + ", analyticsTitle=" + this.analyticsTitle + ")";
    }

    public WebViewRedirectEvent(String url, String analyticsTitle) {
        Intrinsics.checkNotNullParameter(analyticsTitle, "analyticsTitle");
        this.url = url;
        this.analyticsTitle = analyticsTitle;
    }
}
