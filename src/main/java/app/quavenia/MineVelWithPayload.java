/*
 * Screen entry for the MineVel flow. It builds a MineVelOpen from its two strings at construction
 * and hands it out through getStore. Equality, hash and text use only the strings.
 */
package app.quavenia;

import Yu.ComposeScreens;

import app.navigation4.NavigationDestination;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MineVelWithPayload extends ComposeScreens {
    /**
     * Created once, so getStore returns the same instance on every call.
     */
    public final MineVelOpen openRoute;
    public final String policyNumber;
    public final String previousScreenRoute;

    public MineVelWithPayload(String policyNumber, String previousScreenRoute) {
        // Built first, so MineVelOpen's null checks reject null strings before any field is set.
        this.openRoute = new MineVelOpen(policyNumber, previousScreenRoute);
        this.policyNumber = policyNumber;
        this.previousScreenRoute = previousScreenRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A MineVelOpen built from the same strings is not equal to this object.
        if (!(obj instanceof MineVelWithPayload)) {
            return false;
        }
        MineVelWithPayload mineVelWithPayload = (MineVelWithPayload) obj;
        if (!Intrinsics.areEqual(this.policyNumber, mineVelWithPayload.policyNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousScreenRoute, mineVelWithPayload.previousScreenRoute);
    }

    @Override // screens.ComposeScreens
    public NavigationDestination getStore() {
        return this.openRoute;
    }

    @Override
    public int hashCode() {
        // Same formula as MineVelOpen, and it agrees with equals because both use only the two
        // strings.
        return this.previousScreenRoute.hashCode() + (this.policyNumber.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WithPayload(policyNumber=");
        builder.append(this.policyNumber);
        builder.append(", previousScreenRoute=");
        return ParcelHelper.appendAndBuild(builder, this.previousScreenRoute, ")");
    }
}
