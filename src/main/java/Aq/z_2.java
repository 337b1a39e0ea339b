/*
 * Holds every argument of one bottomSheetContent call plus its flags, and invoke passes them back
 * in the same order with bit 0 of the flags set, so the sheet recomposes from the values captured
 * when it was first composed.
 */
package Aq;

/**
 * app.maps.helpers.MapHelpers.bottomSheetContent's restart block: composes it again with the same arguments.
 * (R8's merged restart lambda; written from that call.)
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final M0.e_2 sheetContent;
    public final R0.p_2 modifier;
    public final app.scaffold.SheetState sheetState;
    public final Y0.Q_2 shape;
    public final float elevation;
    /**
     * The three colours are all long, so swapping them in the constructor or the call still
     * compiles; their order must stay containerColor, contentColor, scrimColor to match
     * bottomSheetContent.
     */
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final M0.e_2 dragHandle;
    public final int changed;

    public z_2(M0.e_2 sheetContent, R0.p_2 modifier, app.scaffold.SheetState sheetState, Y0.Q_2 shape, float elevation,
            long containerColor, long contentColor, long scrimColor, M0.e_2 dragHandle, int changed) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A stored changed of 0 arrives as 1.
        app.maps.helpers.MapHelpers.bottomSheetContent(this.sheetContent, this.modifier, this.sheetState, this.shape,
                this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.dragHandle,
                (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
