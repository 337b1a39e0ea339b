package app.navigation10;

/** Where a buy-policy flow was opened from (analytics source garage); the flow's end destination. */
public final class Garage implements NavigationTarget {
    public static final Garage INSTANCE = new Garage();

    private Garage() {}

    @Override
    public String toString() { return "Garage"; }
}
