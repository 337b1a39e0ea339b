/*
 * Builds state-reducer functions that copy a LanreNiaAdUiState with a new `value` and a fresh
 * unsaved-changes flag. The variant decides which slot of copy receives `value`.
 */
package app.garviza;

public final class UiStateUpdater implements kotlin.jvm.functions.Function1 {

    public UiStateUpdater(Lw.f_2 value, LanreNiaEditViewModel source, int i) {
        this.variant = i;
        this.value = value;
        this.source = source;
    }

    public final int variant;
    public final Lw.f_2 value;
    public final LanreNiaEditViewModel source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LanreNiaAdUiState uiState = (LanreNiaAdUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Variant 0 puts `value` in the fourteenth copy slot. hasUnsavedChanges() is read
                // when the reducer runs, not when UiStateUpdater is built.
                return LanreNiaAdUiState.copy(uiState, false, false, null, false, false, false, null, null, null, null, null, null, null, this.value, this.source.hasUnsavedChanges(), false, false, 212991);
            default:
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                // Variant 1 puts `value` in the twelfth slot. Moving `value` to another slot needs
                // a matching change to the final mask, which under Kotlin's default-argument
                // convention tells copy which slots keep their existing values.
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, false, false, null, false, false, false, null, null, null, null, null, this.value, null, null, this.source.hasUnsavedChanges(), false, false, 227327);
        }
    }


}
