/*
 * Immutable event carrying a new main base URL, as a PriviRaLoadState subtype; ScreenLambda kind 2
 * copies its url into the first OtpViewModel argument.
 */
package app.ui.navigation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.privira.PriviRaLoadState;

public final class OnBaseUrlChanged extends PriviRaLoadState {
    public final String url;

    public OnBaseUrlChanged(String str) {
        super();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBaseUrlChanged)) {
            return false;
        }
        // Intrinsics.areEqual also treats two null urls as equal, so equality depends on url
        // alone.
        return Intrinsics.areEqual(this.url, ((OnBaseUrlChanged)obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnBaseUrlChanged(url="), this.url, ")");
    }
}
