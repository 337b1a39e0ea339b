/*
 * Immutable event carrying a new LanreNia base URL, as a PriviRaLoadState subtype; ScreenLambda
 * kind 1 copies its url into the third OtpViewModel argument.
 */
package app.ui.navigation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.privira.PriviRaLoadState;

public final class OnLanreNiaBaseUrlChanged extends PriviRaLoadState {
    public final String url;

    public OnLanreNiaBaseUrlChanged(String str) {
        super();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLanreNiaBaseUrlChanged)) {
            return false;
        }
        // Equality depends only on the class and url; two null urls also compare equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.url, ((OnLanreNiaBaseUrlChanged)obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnLanreNiaBaseUrlChanged(url="), this.url, ")");
    }
}
