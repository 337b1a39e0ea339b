package app.navigation10;

/** Where a buy-policy flow was opened from (analytics source mapBranchCard); the flow's end destination. */
public final class MapBranchCard implements NavigationTarget {
    public static final MapBranchCard INSTANCE = new MapBranchCard();

    private MapBranchCard() {}

    @Override
    public String toString() { return "MapBranchCard"; }
}
