/*
 * Groups the drawer state, the BottomSheetState and the u1_2 snackbar host state that
 * rememberScaffoldState creates and ScaffoldLayout takes. All three fields are final, and the
 * constructor throws on any null argument before assigning a field.
 */
package app.scaffold;

import w0.u1_2;

public final class ScaffoldState {
    public final w0.i0_2 drawerState;
    public final BottomSheetState bottomSheetState;
    public final u1_2 snackbarHostState;

    public ScaffoldState(w0.i0_2 drawerState, BottomSheetState bottomSheetState, u1_2 snackbarHostState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
