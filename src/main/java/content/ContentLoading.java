package content;

/** The home content is loading: the dashboard shows a placeholder. */
public final class ContentLoading implements ContentState {
    public static final ContentLoading INSTANCE = new ContentLoading();

    private ContentLoading() {
    }
}
