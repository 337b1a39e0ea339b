/*
 * Stores a navigation controller, a bottom-sheet navigator and a changed-flags word. When invoked
 * with a composer, it calls one of five route composables with those two objects, and kind selects
 * the route. Every branch passes the stored flags with bit 0 set; for example, 4 becomes 5.
 */
package Xn;

import kotlin.Unit;

/**
 * The restart lambda of the sheet routes that take the nav controller and the sheet navigator; kind picks the route: 3
 * reruns ScreenComposables.BottomSheetNavigation, 26 ScreenComposables.DontSeeAllPoliciesRoute, 21 common.ScreenHelpers.LanreNiaNavigationBottomSheet, 15
 * common.ScreenHelpers.OwnershipTransferScreen, 11 app.miravo.ComposeScreens.MiraVoScreen, with the changed flags'
 * bit 0 set. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Both objects are fixed at construction and handed to whichever route kind picks.
     */
    public final c4.z_2 navController;
    public final zq.e_2 bottomSheetNavigator;
    /**
     * Flags of the call being repeated; each branch sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int kind;

    public a_2(c4.z_2 navController, zq.e_2 bottomSheetNavigator, int changed, int kind) {
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is unboxed as a Number but its value is dropped, so anything else there throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kinds other than 3, 26, 21, 15 and 11 throw IllegalStateException instead of composing,
        // so a new kind needs its own case.
        switch (this.kind) {
            case 3:
                app.ui.components3.ScreenComposables.BottomSheetNavigation(this.navController, this.bottomSheetNavigator, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                app.ui.components3.ScreenComposables.DontSeeAllPoliciesRoute(this.navController, this.bottomSheetNavigator, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                common.ScreenHelpers.LanreNiaNavigationBottomSheet(this.navController, this.bottomSheetNavigator, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                common.ScreenHelpers.OwnershipTransferScreen(this.navController, this.bottomSheetNavigator, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                // Only this route casts the navigator to app.bottomsheet.BottomSheetNavigator and
                // the composer to E0.Composer, and it fails if the stored navigator is not that
                // type.
                app.miravo.ComposeScreens.MiraVoScreen(this.navController, (app.bottomsheet.BottomSheetNavigator) this.bottomSheetNavigator,
                        (E0.Composer) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Xn.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
