/*
 * Holds a policy number and a previous-screen route, and both are checked non-null at
 * construction. getArguments adds a fixed payload key when it packs them. Equality, hash and text
 * depend only on the two strings, so two instances built from the same values can stand in for
 * each other.
 */
package app.quavenia;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination for the transfer policy screen. It always routes to MineVelDestination and
 * passes its two strings on as arguments.
 */
public final class MineVelOpen implements NavigationDestination {
    public final String policyNumber;
    public final String previousScreenRoute;

    public MineVelOpen(String policyNumber, String previousScreenRoute) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        // A null for either string fails here, so hashCode and the payload constructor can rely on
        // non-null strings.
        Intrinsics.checkNotNullParameter(previousScreenRoute, "previousScreenRoute");
        this.policyNumber = policyNumber;
        this.previousScreenRoute = previousScreenRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return MineVelDestination.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineVelOpen)) {
            return false;
        }
        // Only the two strings count. A MineVelWithPayload with the same values still compares
        // unequal, because of the instanceof check above.
        MineVelOpen mineVelOpen = (MineVelOpen) obj;
        if (!Intrinsics.areEqual(this.policyNumber, mineVelOpen.policyNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousScreenRoute, mineVelOpen.previousScreenRoute);
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        // Builds a new payload on each call. The results are equal by value, and the key is always
        // the same literal.
        return new MineVelPayload(this.policyNumber, this.previousScreenRoute, "TRANSFERABLE_POLICY_PAYLOAD_KEY");
    }

    /**
     * Example: policyNumber "A" (hash 65) and previousScreenRoute "B" (hash 66) give 65 * 31 + 66
     * = 2081.
     */
    @Override
    public int hashCode() {
        // Same formula as MineVelWithPayload, so one of each built from the same strings
        // hash alike. The instanceof check still keeps them unequal.
        return this.previousScreenRoute.hashCode() + (this.policyNumber.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Open(policyNumber=");
        builder.append(this.policyNumber);
        builder.append(", previousScreenRoute=");
        return ParcelHelper.appendAndBuild(builder, this.previousScreenRoute, ")");
    }
}
