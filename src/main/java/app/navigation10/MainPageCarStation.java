package app.navigation10;

/** Where a buy-policy flow was opened from (analytics source mainPageCarStation); the flow's end destination. */
public final class MainPageCarStation implements NavigationTarget {
    public static final MainPageCarStation INSTANCE = new MainPageCarStation();

    private MainPageCarStation() {}

    @Override
    public String toString() { return "MainPageCarStation"; }
}
