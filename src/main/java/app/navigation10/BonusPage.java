package app.navigation10;

/** Where a buy-policy flow was opened from (analytics source bonusePageButton); the flow's end destination. */
public final class BonusPage implements NavigationTarget {
    public static final BonusPage INSTANCE = new BonusPage();

    private BonusPage() {}

    @Override
    public String toString() { return "BonusPage"; }
}
