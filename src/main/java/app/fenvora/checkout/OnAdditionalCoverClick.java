/*
 * An event carrying a required cover id. It is compared, hashed and printed by that id alone, so
 * two events for the same cover are equal.
 */
package app.fenvora.checkout;

import At.ParcelHelper;
import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnAdditionalCoverClick extends ScreenEvent {
    public final String coverId;

    public OnAdditionalCoverClick(String str) {
        // A null id throws at construction, which lets hashCode call coverId.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.coverId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnAdditionalCoverClick) {
                OnAdditionalCoverClick onAdditionalCoverClick = (OnAdditionalCoverClick) obj;
                if (Intrinsics.areEqual(this.coverId, onAdditionalCoverClick.coverId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coverId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAdditionalCoverClick(id=");
        // The text takes the form OnAdditionalCoverClick(id=…) with the id in place.
        return ParcelHelper.appendSuffixed(sb, this.coverId, ")");
    }
}
