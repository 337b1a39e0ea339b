/*
 * Wraps one required destination as a NavigationEvent, so two navigate events are equal and hash
 * alike exactly when their destinations are; toString labels it Navigate.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements NavigationEvent {
    public final NavigationDestination destination;

    public NavigateAction(NavigationDestination destination) {
        // A null destination throws here, which lets hashCode call destination.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateAction)) {
            return false;
        }
        NavigateAction that = (NavigateAction) o;
        return Intrinsics.areEqual(this.destination, that.destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(destination=" + this.destination + ")";
    }
}
