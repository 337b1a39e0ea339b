/*
 * Expands or collapses a sheet when invoked: id 0 targets Expanded and any other id targets
 * Collapsed. Each branch first asks the sheet's canChangeTo, and only if it allows the value is
 * the expand or collapse lambda handed to ty.D_2.B with the captured scope. The call returns TRUE
 * even when the change was refused.
 */
package app.scaffold;

public final class SheetExpandCollapseAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final ScaffoldState $sheetStateHolder;
    public final ty.B_2 $this_apply;

    /**
     * The id is the third argument here, after the state and the scope.
     */
    public SheetExpandCollapseAction(ScaffoldState bottomSheetState, ty.B_2 scope, int i) {
        this.$r8$classId = i;
        this.$sheetStateHolder = bottomSheetState;
        this.$this_apply = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ScaffoldState scaffoldState = this.$sheetStateHolder;
                if ((Boolean) scaffoldState.bottomSheetState.canChangeTo.invoke(SheetValue.Expanded)) {
                    ExpandSheetLambda expandSheet = new ExpandSheetLambda(scaffoldState, null);
                    ty.D_2.B(this.$this_apply, null, null, expandSheet, 3);
                }
                return Boolean.TRUE;
            }
            default: {
                ScaffoldState scaffoldState2 = this.$sheetStateHolder;
                if ((Boolean) scaffoldState2.bottomSheetState.canChangeTo.invoke(SheetValue.Collapsed)) {
                    CollapseSheetLambda collapseSheet = new CollapseSheetLambda(scaffoldState2, null);
                    ty.D_2.B(this.$this_apply, null, null, collapseSheet, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
