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

    /** R8 merged the services' request route builder here (the empty orders screen's button); no file shows the destination it builds. */
    public app.navigation4.NavigationDestination buildRoute(Object route) {
        throw new UnsupportedOperationException("no file shows the destination built for " + route);
    }
}
