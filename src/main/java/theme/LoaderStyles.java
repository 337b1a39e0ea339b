package theme;

/** The kit loader's style as states.StateViews.loader takes it; the one value the files name (app/web/ScreenComposable kinds 0, 3, 6). */
public final class LoaderStyles {
    public static final LoaderStyles standard = new LoaderStyles();

    private LoaderStyles() {
    }
}
