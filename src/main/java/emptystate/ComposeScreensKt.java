package emptystate;

/**
 * The app's empty-state screen (MainActivity shows it alone when the device fails the root check,
 * through app.di.ComposableBlock; a listing shows it when empty). Its texts and image are not in
 * this copy, so it composes nothing yet.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static void EmptyStateContent(int changed, E0.m_2 composer) {
    }
}
