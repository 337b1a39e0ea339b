/*
 * Event carrying the title of the clicked license entry; TitledLicenseEventSender sends it when
 * kind is 0. Equality and the hash depend only on title, and toString prints
 * OnQCBLicenseClick(title=...).
 */
package app.legal;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;
import At.ParcelHelper;

public final class QcbLicenseClick extends WhatsAppEvent {
    public final String title;

    public QcbLicenseClick(String title) {
        // A null title is rejected here, at the moment the sender runs.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QcbLicenseClick)) {
            return false;
        }
        QcbLicenseClick qcbLicenseClick = (QcbLicenseClick) obj;
        if (!Intrinsics.areEqual(this.title, qcbLicenseClick.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnQCBLicenseClick(title="), this.title, ")");
    }
}
