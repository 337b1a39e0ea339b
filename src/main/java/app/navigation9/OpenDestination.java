/*
 * Navigation destination that pairs the auth/otpcode route with an optional AuthOtpCodePayload and
 * hands them out as route and arguments. It reports no configuration and returns false for saving
 * screen state. Equality and hashing go by route and payload together.
 */
package app.navigation9;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.auth.otp2.AuthOtpCodePayload;

public final class OpenDestination implements NavigationDestination {
    public final OtpCodeDestination route;
    public final AuthOtpCodePayload payload;

    public OpenDestination(OtpCodeDestination navigationRoute, AuthOtpCodePayload authOtpCodePayload) {
        // Only the route is null-checked; payload may be null, which equals and hashCode both
        // allow for.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.route = navigationRoute;
        this.payload = authOtpCodePayload;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.route;
    }

    @Override
    public final boolean getSaveScreenState() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return this.payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDestination)) {
            return false;
        }
        OpenDestination openDestination = (OpenDestination) obj;
        OtpCodeDestination other = openDestination.route;
        boolean isEquals = Intrinsics.areEqual(this.route, other);
        if (!isEquals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, openDestination.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The route hash times 31 plus the payload hash, which is 0 for a null payload: a route
        // hashing to 5 with no payload gives 155.
        return (this.payload == null ? 0 : this.payload.hashCode()) + (this.route.hashCode() * 31);
    }

    public final String toString() {
        // Prints as Open(...) rather than the class name, with the route's own toString inside.
        return "Open(navigationRoute=" + this.route + ", payload=" + this.payload + ")";
    }
}
