/*
 * Navigation destination for the screen that CityUpdateRoute renders. It holds a CityUpdateRoute
 * and three display strings, returns that route from getRoute, and builds a SoftUpdatePayload from
 * the strings in getArguments. It reports itself as not restorable and supplies no configuration.
 * equals, hashCode and toString use all four fields.
 */
package app.city;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import j.o_2;

public final class CityUpdateOpen implements NavigationDestination {
    public final String title;
    public final String subtitle;
    public final String actionButtonText;

    public final CityUpdateRoute navigationRoute;


    /**
     * Only navigationRoute is checked by Intrinsics.checkNotNullParameter. The three strings are stored as given.
     */
    public CityUpdateOpen(CityUpdateRoute navigationRoute, String title, String subtitle, String actionButtonText) {
        Intrinsics.checkNotNullParameter( navigationRoute, "navigationRoute");

        this.navigationRoute = navigationRoute;
        this.title = title;
        this.subtitle = subtitle;
        this.actionButtonText = actionButtonText;

    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    /**
     * The {@link NavigationPayload} arguments that will be passed to the destination.
     */
    @Override
    public NavigationPayload getArguments() {
        // A new SoftUpdatePayload is built on every call, always with the fixed key
        // "UPDATE_PAYLOAD_KEY". The three strings are passed through unchanged, so any nulls reach
        // the payload.
        return new SoftUpdatePayload(title, subtitle, actionButtonText, "UPDATE_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CityUpdateOpen)) return false;


        CityUpdateOpen open = (CityUpdateOpen) other;
        // CityUpdateRoute does not override equals, so this is a reference comparison: two
        // CityUpdateOpen instances built with separate route objects are never equal, even when
        // all their strings match.
        if (!Intrinsics.areEqual(navigationRoute, open.navigationRoute)) return false;

        if (!Intrinsics.areEqual(title, open.title)) return false;
        if (!Intrinsics.areEqual(subtitle, open.subtitle)) return false;
        return Intrinsics.areEqual(actionButtonText, open.actionButtonText);
    }

    public int hashCode() {
        int result = o_2.d(o_2.d(navigationRoute.hashCode() * 31, 31, title), 31, subtitle);
        // A null actionButtonText contributes 0. Its hash is added to the running result from
        // o_2.d rather than multiplied into it.
        return (actionButtonText == null ? 0 : actionButtonText.hashCode()) + result;
    }

    public String toString() {
        return "Open("
                + "navigationRoute=" + navigationRoute
                + ", title=" + title
                + ", subtitle=" + subtitle
                + ", actionButtonText=" + actionButtonText + ')';
    }
}
