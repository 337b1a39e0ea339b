/*
 * Compose restart block that reruns BottomSheetHost with the nav controller and bottom-sheet
 * navigator it captured.
 */
package hosts;

import app.ui.screens.AppScreens;

import kotlin.Unit;

/** Restart block: kind 6 reruns AppScreens.BottomSheetHost (the contact-us sheet) with the values it was called with. */
public final class HostRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final zq.e_2 bottomSheetNavigator;
    public final int changed;
    public final int kind;

    public HostRestartLambda(c4.z_2 navController, zq.e_2 bottomSheetNavigator, int changed, int kind) {
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind takes this path. The composer is cast to E0.m_2, force is ignored, and the
        // stored flags go through with their lowest bit set.
        AppScreens.BottomSheetHost(navController, bottomSheetNavigator, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
