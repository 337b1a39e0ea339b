/*
 * Wraps one EmailOpenNavigation as a ComposeScreens entry. getNavigationDestination returns it,
 * and equals, hashCode and toString all derive from it, so two wrappers of equal destinations are
 * equal.
 */
package app.email.navigation;

import app.email.route.EmailOpenNavigation;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationDestination;

import screens.ComposeScreens;

public final class EmailNavigationWithPayload extends ComposeScreens {
    public final EmailOpenNavigation destination;
    /**
     * Holds the same reference as destination; the value methods read this field while
     * getNavigationDestination reads the other.
     */
    public final EmailOpenNavigation emailNavigationDestination;

    /**
     * Nothing rejects null: a null destination makes hashCode throw NullPointerException, while
     * equals still works through Intrinsics.areEqual.
     */
    public EmailNavigationWithPayload(final EmailOpenNavigation destination) {
        this.destination = destination;
        this.emailNavigationDestination = destination;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailNavigationWithPayload)) {
            return false;
        }
        final EmailNavigationWithPayload emailNavigationWithPayload = (EmailNavigationWithPayload)o;
        return Intrinsics.areEqual(this.emailNavigationDestination, emailNavigationWithPayload.emailNavigationDestination);
    }

    @Override
    public final int hashCode() {
        return this.emailNavigationDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "WithPayload(emailNavigationDestination=" + this.emailNavigationDestination + ")";
    }

    @Override
    public final NavigationDestination getNavigationDestination() {
        return this.destination;
    }
}
