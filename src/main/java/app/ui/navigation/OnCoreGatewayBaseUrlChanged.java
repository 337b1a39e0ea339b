/*
 * Immutable event carrying a new core gateway base URL, as a PriviRaLoadState subtype;
 * ScreenLambda kind 0 copies its url into the fourth OtpViewModel argument.
 */
package app.ui.navigation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.privira.PriviRaLoadState;

public final class OnCoreGatewayBaseUrlChanged extends PriviRaLoadState {
    public final String url;

    public OnCoreGatewayBaseUrlChanged(String str) {
        super();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCoreGatewayBaseUrlChanged)) {
            return false;
        }
        // Equality depends only on the class and url; two null urls also compare equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.url, ((OnCoreGatewayBaseUrlChanged)obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnCoreGatewayBaseUrlChanged(url="), this.url, ")");
    }
}
