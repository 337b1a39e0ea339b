/*
 * A navigation destination that opens the violations list screen with a given list of violations.
 * getRoute always returns the shared ViolationsListDestination.INSTANCE. getArguments wraps the
 * list in a new ViolationsListPayload under a constant key. It asks for no configuration and
 * reports itself as not restorable. Equality and hashing depend only on the list.
 */
package app.bribenor.violations;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ViolationsListRoute implements NavigationDestination {
    public final List violations;

    public ViolationsListRoute(List violations) {
        Intrinsics.checkNotNullParameter(violations, "violations");
        // The list is kept as the given reference, so the payload carries that same reference.
        this.violations = violations;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Each call builds a new payload with the same key, so two calls give payloads that are
        // equal but not the same object.
        return new ViolationsListPayload(this.violations, "VIOLATIONS_LIST_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return ViolationsListDestination.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        // Returning false marks this destination as not restorable.
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationsListRoute)) {
            return false;
        }
        // Two routes are equal when their lists are equal, which happens with lists of equal
        // elements even if they are separate objects.
        return Intrinsics.areEqual(this.violations, ((ViolationsListRoute) obj).violations);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.violations.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with "Open(" rather than the class name.
        return ParcelHelper.appendField(new StringBuilder("Open(violations="), this.violations, ")");
    }
}
