/*
 * Holds the promocode of a tapped certificate banner as a WhatsAppEvent value, with equality, hash
 * and text form taken from that one string.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import rentcar.contact.WhatsAppEvent;

public final class CertificateBannerClickAction extends WhatsAppEvent {
    public final String promocode;

    public CertificateBannerClickAction(String promocode) {
        // Null is rejected here, which is why hashCode can call promocode.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        this.promocode = promocode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateBannerClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.promocode, ((CertificateBannerClickAction) obj).promocode);
    }

    @Override
    public final int hashCode() {
        return this.promocode.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by ParcelHelper.appendParts from a builder already holding the
        // OnCertificateBannerClick prefix, then the promocode and a closing parenthesis.
        return ParcelHelper.appendParts(new StringBuilder("OnCertificateBannerClick(promocode="), this.promocode, ")");
    }
}
