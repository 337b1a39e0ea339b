package Wd;

/**
 * A collapsible list's state, as screens.ComposeScreens.CollapsibleListContent (m: expanded, the arrow turns by -180) and the
 * completed section's header of app/web/ScreenComposable (k_2: the completed items) read it. No file shows its other fields or
 * who builds it.
 */
public final class h_2 {
    public final boolean m;
    public final java.util.List k_2;

    public h_2(boolean m, java.util.List k_2) {
        this.m = m;
        this.k_2 = k_2;
    }
}
