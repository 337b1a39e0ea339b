package sheet;

/** The home bottom sheet's state (ScreenContent kind 3): its form (none: no input, no submit) and whether the submit is loading. */
public final class SheetState {
    public final sheetform.SheetForm form;
    public final boolean loading;

    public SheetState(sheetform.SheetForm form, boolean loading) {
        this.form = form;
        this.loading = loading;
    }
}
