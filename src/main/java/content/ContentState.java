package content;

/** What the home dashboard's content section shows: ContentLoading, ContentError or ContentLoaded. */
public interface ContentState {
}
