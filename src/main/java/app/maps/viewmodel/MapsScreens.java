package app.maps.viewmodel;

/**
 * MapsContent, the target of kind 1 of R8's restart bag app.ui.actions.ButtonActionLambda. It takes no data and no file shows what it
 * draws, so its plainest form is the content's node alone.
 */
public final class MapsScreens {
    private MapsScreens() {}

    public static void MapsContent(int changed, E0.m_2 composer) {
        i0.Nodes.emit(composer, R0.m_2.a, "MapsContent", null);
    }
}
