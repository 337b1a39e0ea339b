/*
 * Event naming, by code, the tier the user chose; TierSelectionSender sends it when its kind is 0.
 * Equality and hashCode depend only on tierCode, and toString prints
 * OnSelectTierClick(tierCode=...).
 */
package app.fenvora.scheme;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;
import At.ParcelHelper;

public final class SelectTierClick extends WhatsAppEvent {
    public final String tierCode;

    public SelectTierClick(String tierCode) {
        // tierCode cannot be null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(tierCode, "tierCode");
        this.tierCode = tierCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTierClick)) {
            return false;
        }
        SelectTierClick selectTierClick = (SelectTierClick) obj;
        if (!Intrinsics.areEqual(this.tierCode, selectTierClick.tierCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tierCode.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnSelectTierClick(tierCode="), this.tierCode, ")");
    }
}
