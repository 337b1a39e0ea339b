/*
 * Names where PIN navigation goes: the EnterPinRoute, an optional route to pop back to, a fixed
 * payload key and a configuration built from popUpTo, with value equality over the route and
 * popUpTo.
 */
package app.pin3;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class PinOpenDestination implements NavigationDestination {

    public final EnterPinRoute navigationRoute;
    /**
     * May be null; the constructor checks only navigationRoute.
     */
    public final NavigationRoute popUpTo;

    public PinOpenDestination(EnterPinRoute navigationRoute, NavigationRoute popUpTo) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinOpenDestination)) {
            return false;
        }
        PinOpenDestination pinOpenDestination = (PinOpenDestination) obj;
        EnterPinRoute enterPinRoute = pinOpenDestination.navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, enterPinRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.popUpTo, pinOpenDestination.popUpTo);
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload with the same constant key is made on each call, which is why equals and
        // hashCode can ignore it.
        return new EnterPinOpenAppPayload("ENTER_PIN_OPEN_APP_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(true, this.popUpTo, false, 10);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        int i = this.navigationRoute.hashCode() * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        // Null popUpTo counts as 0, matching equals; for example a route hash of 5 and no popUpTo
        // gives 5 * 31 + 0 = 155.
        return i + (navigationRoute == null ? 0 : navigationRoute.hashCode());
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final String toString() {
        // Prints Open rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ")";
    }
}
