/*
 * Immutable event carrying a new QDP base URL, as a PriviRaLoadState subtype; equals, hashCode and
 * toString all derive from url alone.
 */
package app.ui.navigation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.privira.PriviRaLoadState;

public final class OnQDPBaseUrlChanged extends PriviRaLoadState {
    public final String url;

    public OnQDPBaseUrlChanged(String str) {
        super();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQDPBaseUrlChanged)) {
            return false;
        }
        // Two events with the same url are equal, including when both urls are null, through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.url, ((OnQDPBaseUrlChanged)obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnQDPBaseUrlChanged(url="), this.url, ")");
    }
}
