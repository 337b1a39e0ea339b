package scrolling;

/**
 * The nested scroll connection that the web screen's content box is given (kind 1, app/web/ScreenComposable kind 0); no file
 * shows what it does with a scroll, and nothing scrolls in this build, so it is the connection alone.
 */
public final class NestedScrollHandler implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final int kind;

    public NestedScrollHandler(int kind) {
        this.kind = kind;
    }
}
