/*
 * Destination that opens the full bonus certificate screen with a certificate's code, email and
 * expiry date. getRoute yields the CertificateScreenRoute, while getArguments packs the three
 * values into a BonusCarWashCertificatePayload under a fixed key. It has no configuration and is
 * not restorable.
 */
package app.bonuses.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class OpenCertificateRoute implements NavigationDestination {
    public final String code;
    public final String email;
    public final CertificateScreenRoute navigationRoute;
    public final LocalDate validTo;

    /**
     * Only the route is checked here; code, email and validTo are stored as given, and a null
     * among them surfaces later when getArguments builds the payload, whose constructor rejects
     * nulls.
     */
    public OpenCertificateRoute(String code, String email, LocalDate validTo, CertificateScreenRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.code = code;
        this.email = email;
        this.validTo = validTo;
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, so two calls give distinct objects that are still
        // equal by the payload's field-wise equals.
        return new BonusCarWashCertificatePayload(this.code, this.email, this.validTo, "BONUS_CAR_WASH_CERTIFICATE_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCertificateRoute)) {
            return false;
        }
        OpenCertificateRoute other = (OpenCertificateRoute) obj;
        // Strings and the date compare by value, but the route compares by reference because
        // CertificateScreenRoute inherits Object.equals; identical certificate data with a
        // different route instance is unequal.
        if (!this.code.equals(other.code)) {
            return false;
        }
        if (!this.email.equals(other.email)) {
            return false;
        }
        if (!this.validTo.equals(other.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationRoute, other.navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same folding of code, email and validTo as the payload's hashCode, with the route's
        // identity hash in place of the payload key.
        int partial = HashUtils.combine(this.code.hashCode() * 31, 31, this.email);
        int combined = (this.validTo.hashCode() + partial) * 31;
        return this.navigationRoute.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Open(code=" + this.code + ", email=" + this.email + ", validTo=" + this.validTo + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
