/*
 * Measure policy for a sheet scaffold built from subcomposed slots. It measures the sheet, the
 * optional top bar, the body, the optional FAB and the snackbar, works out their offsets from the
 * sheet's current anchor, and hands every placeable and position to ScaffoldPlacement. The body is
 * limited to the height left under the top bar, and the FAB is positioned relative to the sheet's
 * top. The snackbar's position depends on the sheet's current value.
 */
package app.scaffold;

import E0.n0_2;

import lambdas.ComposableSlotLambda;

public final class SheetLayoutMeasure implements kotlin.jvm.functions.Function2 {
    public final n0_2 $currentAnchor;
    public final kotlin.jvm.functions.Function2 $topBar;
    public final kotlin.jvm.functions.Function2 $floatingActionButton;
    public final int $fabPosition;
    public final float $sheetPeekHeight;
    public final M0.e_2 $snackbarHost;
    public final BottomSheetState $sheetState;
    public final M0.e_2 $sheetContent;
    public final M0.e_2 $body;

    public SheetLayoutMeasure(n0_2 currentAnchor, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            float sheetPeekHeight, M0.e_2 snackbarHost, BottomSheetState sheetState, M0.e_2 sheetContent,
            M0.e_2 body) {
        this.$currentAnchor = currentAnchor;
        this.$topBar = topBar;
        this.$floatingActionButton = floatingActionButton;
        this.$fabPosition = fabPosition;
        this.$sheetPeekHeight = sheetPeekHeight;
        this.$snackbarHost = snackbarHost;
        this.$sheetState = sheetState;
        this.$sheetContent = sheetContent;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o1.i0_2 subcomposeMeasureScope = (o1.i0_2) o;
        O1.a_2 constraints = (O1.a_2) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        int layoutWidth = O1.a_2.h(constraints.a);
        int layoutHeight = O1.a_2.g(constraints.a);
        long looseConstraints = O1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        ScaffoldSlot sheetSlot = ScaffoldSlot.Sheet;
        SheetSlotContent sheetSlotContent = new SheetSlotContent(this.$sheetContent, layoutHeight);
        // Only the first element returned for each slot is measured; the sheet, top bar, FAB and
        // snackbar all use the same looseConstraints.
        o1.a0_2 sheetPlaceable = ((o1.K_2) subcomposeMeasureScope.n0(sheetSlot, new M0.e_2(sheetSlotContent, 370571811, true)).get(0)).D(looseConstraints);
        // The sheet's y offset comes from the current anchor value and is the reference for the
        // FAB and, through it, the snackbar.
        int sheetOffsetY = ax.a_2.E(((Number) this.$currentAnchor.getValue()).floatValue());
        kotlin.jvm.functions.Function2 topBar = this.$topBar;
        o1.a0_2 topBarPlaceable;
        if (topBar != null) {
            ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
            ComposableSlotLambda topBarContent = new ComposableSlotLambda(topBar, 2);
            topBarPlaceable = ((o1.K_2) subcomposeMeasureScope.n0(topBarSlot, new M0.e_2(topBarContent, -1703337601, true)).get(0)).D(looseConstraints);
        } else {
            topBarPlaceable = null;
        }
        int topBarHeight;
        if (topBarPlaceable != null) {
            topBarHeight = topBarPlaceable.b;
        } else {
            topBarHeight = 0;
        }
        // The body's fourth size argument is the layout height minus the top bar height: with
        // height 800 and a 56 px top bar it is 744, and without a top bar the full height is kept.
        long bodyConstraints = O1.a_2.a(looseConstraints, 0, 0, 0, layoutHeight - topBarHeight, 7);
        ScaffoldSlot bodySlot = ScaffoldSlot.Body;
        float sheetPeekHeight = this.$sheetPeekHeight;
        BodySlotContent bodySlotContent = new BodySlotContent(this.$body, sheetPeekHeight);
        o1.a0_2 bodyPlaceable = ((o1.K_2) subcomposeMeasureScope.n0(bodySlot, new M0.e_2(bodySlotContent, -876596882, true)).get(0)).D(bodyConstraints);
        kotlin.jvm.functions.Function2 floatingActionButton = this.$floatingActionButton;
        o1.a0_2 fabPlaceable;
        if (floatingActionButton != null) {
            fabPlaceable = ((o1.K_2) subcomposeMeasureScope.n0(ScaffoldSlot.Fab, floatingActionButton).get(0)).D(looseConstraints);
        } else {
            fabPlaceable = null;
        }
        int fabWidth;
        if (fabPlaceable != null) {
            fabWidth = fabPlaceable.a;
        } else {
            fabWidth = 0;
        }
        int fabHeight;
        if (fabPlaceable != null) {
            fabHeight = fabPlaceable.b;
        } else {
            fabHeight = 0;
        }
        // Only fabPosition 1 centers the FAB; any other value aligns it to the end, inset by
        // FabSpacing converted to px. Example: a width of 400 and a FAB width of 56 give x = 172
        // when centered.
        boolean fabCentered = this.$fabPosition == 1;
        float fabSpacing = SheetScaffoldKt.FabSpacing;
        int fabOffsetX = fabCentered ? (layoutWidth - fabWidth) / 2 : layoutWidth - fabWidth - subcomposeMeasureScope.t0(fabSpacing);
        // Example with a 56 px FAB: the half height is 28, so a peek of 20 px puts the FAB's
        // bottom FabSpacing above the sheet top. A peek of 28 px or more centers the FAB on the
        // sheet's top edge at sheetOffsetY - 28. Without a FAB both heights are 0, so any
        // non-negative peek gives a FAB offset equal to the sheet offset.
        float peekHeightPx = subcomposeMeasureScope.q0(sheetPeekHeight);
        int halfFabHeight = fabHeight / 2;
        int fabOffsetY;
        // A short peek height moves the FAB fully above the sheet instead of straddling its edge.
        if (peekHeightPx < halfFabHeight) {
            fabOffsetY = sheetOffsetY - fabHeight - subcomposeMeasureScope.t0(fabSpacing);
        } else {
            fabOffsetY = sheetOffsetY - halfFabHeight;
        }
        o1.a0_2 snackbarPlaceable = ((o1.K_2) subcomposeMeasureScope.n0(ScaffoldSlot.Snackbar, this.$snackbarHost).get(0)).D(looseConstraints);
        int snackbarOffsetX = (layoutWidth - snackbarPlaceable.a) / 2;
        // Sheet value ordinal 0 stacks the snackbar directly above the FAB offset, ordinal 1 pins
        // it to the layout's bottom, and any other ordinal throws Ct.k. The snackbar is
        // horizontally centered in every case.
        int ordinal = ((SheetValue) this.$sheetState.currentValue.getValue()).ordinal();
        int snackbarOffsetY;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ct.k(0);
            }
            snackbarOffsetY = layoutHeight - snackbarPlaceable.b;
        } else {
            snackbarOffsetY = fabOffsetY - snackbarPlaceable.b;
        }
        ScaffoldPlacement placement = new ScaffoldPlacement(bodyPlaceable, topBarHeight, topBarPlaceable, sheetPlaceable, sheetOffsetY, fabPlaceable, fabOffsetX, fabOffsetY, snackbarPlaceable, snackbarOffsetX, snackbarOffsetY);
        // The layout takes the full incoming width and height, and ScaffoldPlacement does the
        // placing with the computed offsets.
        return subcomposeMeasureScope.u0(layoutWidth, layoutHeight, Kw.x_2.a, placement);
    }
}
