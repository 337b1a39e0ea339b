package scaffold;

/**
 * Shows and hides the sheet of a sheet route: expanded holds the route's entry while its sheet is
 * open (SheetAutoExpand opens it, DisposeTask kind 6 closes it when the route leaves). It is also
 * the class R8 named M_2 in package Aq.
 */
public final class SheetController {
    public final E0.e0_2 expanded = E0.c_2.w(null);

    public final void expand(c4.h_2 entry) {
        expanded.setValue(entry);
    }

    public final void hide() {
        expanded.setValue(null);
    }
}
