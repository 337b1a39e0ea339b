package state;

/** R8-merged state helpers, as common.ScreenHelpers.ErrorContent calls them. */
public final class StateHolders {
    private StateHolders() {}

    /** The feedback sheet's value (app/web/ScreenComposable kind 23 reads it), remembered at the call site; the sheet opens shown. */
    public static E0.n0_2 rememberFlagState(Object composer) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        Object cached = composerImpl.L();
        if (cached == E0.l.a) {
            cached = E0.c_2.w(sheets.SheetValue.OPENED);
            composerImpl.i0(cached);
        }
        return (E0.n0_2) cached;
    }
}
