package app.playback;

/**
 * Adapts a source for its readers; primary is the source and secondary what it reports to.
 */
public final class MultiAdapter {
    public final Object primary;
    public final Object secondary;

    public MultiAdapter(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The city's repository (primary) loads its groups on this dispatcher (secondary). */
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return (kotlinx.coroutines.CoroutineDispatcher) secondary;
    }

    /**
     * R8 merged the services' request route builder here (the empty orders screen's button): the services list
     * (services/main) opened from route, whose name the list reads as its source (from services/orders it loads no orders).
     */
    public app.navigation4.NavigationDestination buildRoute(Object route) {
        return new app.navigation4.SimpleNavigationDestination(new app.services.entry.ServicesMainRoute(),
                new app.services.entry.ServicesArgs(((app.navigation4.NavigationRoute) route).getRouteName(), "SERVICES_PAYLOAD_KEY"), null, 0);
    }
}
