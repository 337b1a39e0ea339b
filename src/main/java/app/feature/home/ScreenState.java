package app.feature.home;

/** The home dashboard's screen state (ScreenContent kind 0): whether the banner card shows. */
public final class ScreenState {
    public final boolean showBanner;

    public ScreenState(boolean showBanner) {
        this.showBanner = showBanner;
    }
}
