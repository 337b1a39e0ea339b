/*
 * Keeps its own list of back stack entries. b updates it each time it is given a controller and
 * destination, and findLastRoute reports which of a set of routes sits highest. When the last
 * stored entry differs from controller.m(), the list is cut back to the latest entry for the new
 * route, or emptied if there is none. Otherwise the entry from controller.g.v() is appended.
 * NavigationProviderImpl reads this list when placing payloads.
 */
package app.navigation4;

import android.os.Bundle;

import c4.u_2;
import c4.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationRouteBackStack implements c4.k {
    /**
     * The trim path replaces this list with a new one instead of changing it in place. A reference
     * kept from before still holds the old entries.
     */
    public ArrayList entries = new ArrayList();

    /** Returns the route of the topmost entry whose route is in the given set, or null. */
    public final String findLastRoute(final Set set) {
        // The scan runs from the last entry backwards and stops at the first whose b.g passes the
        // membership test against set. For example, with routes [home, list, detail] and set
        // {home, list}, the result is "list".
        final List snapshot = Kw.o_2.e1(this.entries);
        final ListIterator listIterator = snapshot.listIterator(snapshot.size());
        Object o;
        while (true) {
            if (listIterator.hasPrevious()) {
                o = listIterator.previous();
                if (Kw.o_2.s0((Iterable) set, ((c4.h_2) o).b.g)) {
                    break;
                }
                continue;
            } else {
                o = null;
                break;
            }
        }
        String route = null;
        final c4.h_2 entry = (c4.h_2) o;
        // The result is null when no entry matches or the matched entry has a null b.
        if (entry != null) {
            final u_2 destination = entry.b;
            if (destination != null) {
                route = destination.g;
            }
        }
        return route;
    }

    @Override
    public final void b(final z_2 controller, final u_2 destination, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        final String destinationRoute = destination.g;
        String route;
        // A null destination route is replaced before it is compared with stored entries.
        if (destinationRoute != null) {
            route = destinationRoute;
        } else {
            route = "";
        }
        final c4.h_2 lastEntry = (c4.h_2) Kw.o_2.J0(this.entries);
        // An empty list always takes the append branch below.
        if (lastEntry != null && !lastEntry.equals(controller.m())) {
            // Drop everything above the latest entry showing the new route
            final ArrayList entries = this.entries;
            List retainedEntries;
            search:
            {
                if (!entries.isEmpty()) {
                    final ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        if (Intrinsics.areEqual(((c4.h_2) listIterator.previous()).b.g, route)) {
                            // After previous(), nextIndex() is the index of the matched entry, so
                            // the count passed on includes that entry. For example, with routes
                            // [home, list, detail, edit] and new route list, the match is at index
                            // 1 and the count is 2.
                            retainedEntries = Kw.o_2.a1(entries, listIterator.nextIndex() + 1);
                            break search;
                        }
                    }
                }
                retainedEntries = Kw.w_2.a;
            }
            // The retained entries are copied into a fresh list, and that list replaces entries.
            this.entries = Kw.o_2.g1((Collection) retainedEntries);
        }
        else {
            final c4.h_2 currentEntry = (c4.h_2) controller.g.v();
            // A null current entry is not added, so the list does not grow.
            if (currentEntry != null) {
                this.entries.add(currentEntry);
            }
        }
    }
}
