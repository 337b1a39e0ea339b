/*
 * Replays one call to SheetScaffoldKt.SheetScaffoldLayout with the captured slots, peek height,
 * FAB position, sheet offset and sheet state, using the composer passed to invoke(). The fields,
 * the constructor and the call keep the same parameter order, so any change to the layout's
 * signature must be mirrored in all three.
 */
package app.scaffold;

import E0.n0_2;

public final class SheetPlacementLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $topBar;
    public final M0.e_2 $content;
    public final M0.e_2 $sheetContent;
    public final kotlin.jvm.functions.Function2 $floatingActionButton;
    public final M0.e_2 $snackbarHost;
    public final float $sheetPeekHeight;
    public final int $fabPosition;
    public final n0_2 $sheetOffset;
    public final BottomSheetState $sheetState;
    public final int $$changed;

    public SheetPlacementLambda(kotlin.jvm.functions.Function2 topBar, M0.e_2 content, M0.e_2 sheetContent, kotlin.jvm.functions.Function2 floatingActionButton,
            M0.e_2 snackbarHost, float sheetPeekHeight, int fabPosition, n0_2 sheetOffset,
            BottomSheetState sheetState, int changed) {
        this.$topBar = topBar;
        this.$content = content;
        this.$sheetContent = sheetContent;
        this.$floatingActionButton = floatingActionButton;
        this.$snackbarHost = snackbarHost;
        this.$sheetPeekHeight = sheetPeekHeight;
        this.$fabPosition = fabPosition;
        this.$sheetOffset = sheetOffset;
        this.$sheetState = sheetState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        E0.m_2 composerImpl = (E0.m_2) composer;
        ((Integer) num).getClass();
        int changed = E0.c_2.E(this.$$changed | 1);
        SheetScaffoldKt.SheetScaffoldLayout(this.$topBar, this.$content, this.$sheetContent, this.$floatingActionButton, this.$snackbarHost, this.$sheetPeekHeight, this.$fabPosition, this.$sheetOffset, this.$sheetState, composerImpl, changed);
        return kotlin.Unit.INSTANCE;
    }
}
