package components;

/**
 * Two values under one type, picked by kind; kind 8 holds the components a view model factory is
 * built from (the app component in primary, the view model component in secondary).
 */
public final class MultiTypeHolder {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
