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
}
