/*
 * Turns navigation requests into events sent on one channel, which getEventFlow exposes as a flow.
 * Intents, destinations, routes and navigate-up requests are each wrapped in an event object. Each
 * event is sent only if emittedEvents accepts it as new. Consumers call markEventFinished on
 * handled events, and clearFinishedEvents then removes them from emittedEvents. Until that
 * happens, an equal request is silently dropped. The b callback records the route string of the
 * current destination, which emitPayload compares with the routes found modal at construction.
 */
package app.navigation4;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.V_2;

import c4.u_2;
import c4.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


public final class NavigationProviderImpl implements NavigationProvider, c4.k {

    public final NavigationRouteBackStack navigationRouteBackStack;

    public final vy.i_2 eventChannel = sp.e_2.c(4, 6, null);

    public final wy.d_2 eventFlow = new wy.d_2(this.eventChannel, false);

    /** Route of the destination currently shown. */
    public String contentDescription;

    /**
     * Used to avoid duplicating events.
     */
    public final Set emittedEvents = Collections.synchronizedSet(new LinkedHashSet());

    /**
     * Events wait here until clearFinishedEvents removes them from emittedEvents. Marking an event
     * alone does not let an equal one through again.
     */
    public final Set finishedEvents = Collections.synchronizedSet(new LinkedHashSet());

    /** Routes marked as modal. */
    public final ArrayList modalRoutes = new ArrayList();

    /**
     * Modal routes are picked out once, here, by calling isModal. Later changes to the set or to a
     * route's flag are not seen.
     */
    public NavigationProviderImpl(final NavigationRouteBackStack navigationRouteBackStack, final Set navigationRoutes) {
        Intrinsics.checkNotNullParameter(navigationRouteBackStack, "navigationRouteBackStack");
        Intrinsics.checkNotNullParameter(navigationRoutes, "navigationRoutes");
        this.navigationRouteBackStack = navigationRouteBackStack;
        for (final Object route : navigationRoutes) {
            if (((NavigationRoute) route).isModal()) {
                this.modalRoutes.add(route);
            }
        }
    }

    @Override
    public final void emitIntent(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        final StartActivityAction startActivityAction = new StartActivityAction(intent);
        // Set.add returns false while an equal event is still held, and in that case nothing is
        // sent.
        if (this.emittedEvents.add(startActivityAction)) {
            sq.b_2.k(this.eventChannel, startActivityAction);
        }
    }

    @Override
    public final void markEventFinished(final NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.finishedEvents.add(event);
    }

    @Override
    public final void emitRoute(final NavigationRoute route, final boolean state, final NavigationPayload payload) {
        Intrinsics.checkNotNullParameter(route, "route");
        final PopBackStackRoute popBackStackRoute = new PopBackStackRoute(route, state, payload);
        // The payload is stored only when the event is new, so a duplicate request neither sends
        // nor overwrites the payload.
        if (this.emittedEvents.add(popBackStackRoute)) {
            if (payload != null) {
                // Hand the payload to the topmost back stack entry showing this route
                final List entries = Kw.o_2.e1(this.navigationRouteBackStack.entries);
                // The search walks backwards from the end, so the last entry whose b.g equals the
                // route name wins. If none matches, found stays null.
                final ListIterator listIterator = entries.listIterator(entries.size());
                Object found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (Intrinsics.areEqual(((c4.h_2) found).b.g, route.getRouteName())) {
                        break;
                    }
                }
                final c4.h_2 entry = (c4.h_2) found;
                // When no entry matches or the entry has no saved-state holder, the payload is not
                // stored, but the event below is still sent.
                if (entry != null) {
                    final V_2 savedState = entry.b();
                    if (savedState != null) {
                        // The payload's own key is used here, not a key from the caller.
                        savedState.d((Object) payload, payload.getPayloadKey());
                    }
                }
            }
            // The event is sent after the payload has been stored, so a handler reacting to it can
            // already find the payload.
            sq.b_2.k(this.eventChannel, popBackStackRoute);
        }
    }

    @Override
    public final void clearFinishedEvents() {
        final Set finishedEvents = this.finishedEvents;
        Intrinsics.checkNotNullExpressionValue((Object) finishedEvents, "finishedEvents");
        // After this, an equal request can be emitted again.
        this.emittedEvents.removeAll(finishedEvents);
        finishedEvents.clear();
    }

    @Override
    public final wy.d_2 getEventFlow() {
        return this.eventFlow;
    }

    @Override
    public final void emitPayload(final NavigationPayload payload, final String payloadKey, final boolean shouldHide) {
        // fromModalRoute is true only when shouldHide is false and the current route equals a
        // modal route's name. For example, with current route "sheet" and a modal route "sheet",
        // false gives true and true gives false. Before b first runs, contentDescription is null
        // and no name equals it.
        boolean fromModalRoute = false;
        if (!shouldHide) {
            final Iterator iterator = this.modalRoutes.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (((NavigationRoute) next).getRouteName().equals(this.contentDescription)) {
                    fromModalRoute = true;
                    break;
                }
            }
        }
        final NavigateUp navigateUp = new NavigateUp(payload, payloadKey, fromModalRoute);
        if (this.emittedEvents.add(navigateUp)) {
            sq.b_2.k(this.eventChannel, navigateUp);
        }
    }

    @Override
    public final void emitDestination(final NavigationDestination navigationDestination) {
        Intrinsics.checkNotNullParameter(navigationDestination, "destination");
        final NavigateAction navigateAction = new NavigateAction(navigationDestination);
        if (this.emittedEvents.add(navigateAction)) {
            sq.b_2.k(this.eventChannel, navigateAction);
        }
    }

    @Override
    public final void b(final z_2 controller, final u_2 destination, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.contentDescription = destination.g;
    }
}
