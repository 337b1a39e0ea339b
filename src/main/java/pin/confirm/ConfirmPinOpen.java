/*
 * Describes a navigation request to the PIN confirmation route. It keeps the route, tokens and PIN
 * and hands them on as a fresh ConfirmCodePayload under a fixed key. It is not restorable and
 * supplies no configuration. equals, hashCode and toString cover all three fields.
 */
package pin.confirm;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens;

public final class ConfirmPinOpen implements NavigationDestination {
    public final AuthTokens authTokens;
    public final ConfirmPinRoute navigationRoute;
    public final String pin;

    /**
     * The argument order here (route, tokens, pin) differs from the payload's (pin, tokens, key),
     * so mind it when calling either.
     */
    public ConfirmPinOpen(ConfirmPinRoute navigationRoute, AuthTokens authTokens, String pin) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(authTokens, "authTokens");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.navigationRoute = navigationRoute;
        this.authTokens = authTokens;
        this.pin = pin;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on every call. The key is a fixed string, so the receiving side
        // must look it up by exactly this text.
        return new ConfirmCodePayload(this.pin, this.authTokens, "CONFIRM_PIN_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPinOpen)) {
            return false;
        }
        ConfirmPinOpen confirmPinOpen = (ConfirmPinOpen) obj;
        return Intrinsics.areEqual(this.navigationRoute, confirmPinOpen.navigationRoute) && Intrinsics.areEqual(this.authTokens, confirmPinOpen.authTokens) && Intrinsics.areEqual(this.pin, confirmPinOpen.pin);
    }

    @Override
    public final int hashCode() {
        // The hash folds route, then tokens, then pin with multiplier 31, the same fields equals
        // compares.
        return this.pin.hashCode() + ((this.authTokens.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(", authTokens=");
        builder.append(this.authTokens);
        builder.append(", pin=");
        return ParcelHelper.appendTail(builder, this.pin, ")");
    }
}
