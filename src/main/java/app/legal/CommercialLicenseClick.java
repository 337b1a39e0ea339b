/*
 * Event for a commercial-license click that carries the entry's title; TitledLicenseEventSender
 * sends it for any kind other than 0. Equality and the hash use only title.
 */
package app.legal;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;
import At.ParcelHelper;

public final class CommercialLicenseClick extends WhatsAppEvent {
    public final String title;

    public CommercialLicenseClick(String title) {
        // title must be non-null, because hashCode calls title.hashCode() without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialLicenseClick)) {
            return false;
        }
        CommercialLicenseClick commercialLicenseClick = (CommercialLicenseClick) obj;
        if (!Intrinsics.areEqual(this.title, commercialLicenseClick.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnCommercialLicenseClick(title="), this.title, ")");
    }
}
