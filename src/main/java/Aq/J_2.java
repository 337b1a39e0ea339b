package Aq;

/**
 * app.maps.helpers.MapHelpers.bottomSheetContent's body (R8's merged content lambda over the BoxWithConstraints scope;
 * written from that call): while the sheet's state is not Hidden, its drag handle (when given) and its content. The shape,
 * colours, elevation and scrim are kept and not drawn (nothing is drawn here); the scope is the sheet's coroutine scope.
 */
public final class J_2 implements kotlin.jvm.functions.Function3 {
    public final app.scaffold.SheetState sheetState;
    public final ty.B_2 coroutineScope;
    public final Y0.Q_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final M0.e_2 dragHandle;
    public final long scrimColor;
    public final M0.e_2 sheetContent;

    public J_2(app.scaffold.SheetState sheetState, ty.B_2 coroutineScope, Y0.Q_2 shape, long containerColor,
            long contentColor, float elevation, M0.e_2 dragHandle, long scrimColor, M0.e_2 sheetContent) {
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.scrimColor = scrimColor;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        boolean visible = this.sheetState.getCurrentValue() != app.scaffold.SheetValue.Hidden;
        app.maps.helpers.MapHelpersParts.SheetBody(visible, this.dragHandle, this.sheetContent,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
