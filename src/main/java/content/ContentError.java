package content;

/** The home content failed to load: the dashboard shows a notice with a retry. */
public final class ContentError implements ContentState {
    public static final ContentError INSTANCE = new ContentError();

    private ContentError() {
    }
}
