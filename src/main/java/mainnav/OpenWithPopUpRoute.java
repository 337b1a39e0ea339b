/*
 * Defines a navigation destination that always targets MainRoute, with an optional route to pop
 * back to and an optional payload passed as arguments. getConfiguration uses MainRoute in place of
 * a null popUpTo, so a destination without a pop target pops to main itself. The destination is
 * never restorable, and equals and hashCode weigh popUpTo and payload, both of which may be null.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenWithPopUpRoute implements NavigationDestination {
    public final NavigationRoute popUpTo;
    public final NavigationPayload payload;

    public OpenWithPopUpRoute(NavigationRoute popUpTo, NavigationPayload payload) {
        this.popUpTo = popUpTo;
        this.payload = payload;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationRoute getRoute() {
        return MainRoute.instance;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.popUpTo;
        if (navigationRoute == null) {
            navigationRoute = MainRoute.instance;
        }
        // The false, true and 3 arguments are the same as in OpenWithScrollToRoute, so the two
        // destinations differ only in their pop target and payload.
        return new NavigationConfiguration(false, navigationRoute, true, 3);
    }

    @Override
    public NavigationPayload getArguments() {
        return this.payload;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWithPopUpRoute)) {
            return false;
        }
        OpenWithPopUpRoute openWithPopUp = (OpenWithPopUpRoute) other;
        if (!MainRoute.instance.equals(MainRoute.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, openWithPopUp.popUpTo)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, openWithPopUp.payload);
    }

    public int hashCode() {
        // MainRoute has no hashCode of its own, so its identity hash is used. Example: with
        // popUpTo and payload both null, the result is that hash times 31 times 31.
        int result = MainRoute.instance.hashCode() * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        int result2 = (result + (navigationRoute == null ? 0 : navigationRoute.hashCode())) * 31;
        NavigationPayload navigationPayload = this.payload;
        return result2 + (navigationPayload != null ? navigationPayload.hashCode() : 0);
    }

    public String toString() {
        return "OpenWithPopUp(navigationRoute=" + MainRoute.instance + ", popUpTo=" + this.popUpTo + ", payload=" + this.payload + ")";
    }
}
