package listingui;

/** The listing manager's body (app/web/ScreenComposable kind 20): its state shows nothing that a file names, so a plain node. */
public final class ListingManager {
    private ListingManager() {
    }

    public static void content(listingmanager.ListingManagerState state, kotlin.jvm.functions.Function1 onEvent, W0.i_2 focusManager, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ListingManager", null);
    }
}
