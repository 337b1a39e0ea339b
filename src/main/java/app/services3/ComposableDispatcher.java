/*
 * Adapts five screen composables to one Function2 that Compose calls with a composer and a changed
 * value. The kind fixed at construction picks the screen at each call. Every branch passes the
 * stored navController, most also pass bottomSheetNavigator, and each computes its changed
 * argument from the stored flags before returning Unit.
 */
package app.services3;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.telnemex.TelneMexScreenKt;

import app.telnemex.ScreenHelpersKt;

import quarenex.QuareNex;

import app.ui7.UiUtils;

import c4.z_2;

import app.bottomsheet.e_2;

// Renders one of several screens, selected by kind, with the same navigation arguments.
public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 3 pick the matching case; any other value, including a negative one, reaches the
     * TelneMex route.
     */
    public final int kind;
    public final z_2 navController;
    public final e_2 bottomSheetNavigator;
    /**
     * Each branch passes c_2.E(flags | 1), so the lowest bit is set first; for example, flags 6
     * becomes 7 before the call.
     */
    public final int flags;

    public ComposableDispatcher(z_2 navController, e_2 bottomSheetNavigator, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Each branch casts the composer again, or passes it as is, to match the Composer type its
        // target takes, so the object passed in must satisfy that cast.
        m_2 composer = (m_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int changed = c_2.E(flags | 1);
                UiUtils.showBottomSheetHost(navController, bottomSheetNavigator, (androidx.compose.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = c_2.E(flags | 1);
                // InstallmentScreens.ViolationsRoute is in no file: the violations list that runs (app.violations3).
                app.violations3.ViolationsScreenKt.ViolationsScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = c_2.E(flags | 1);
                QuareNex.ViolationsRoute(navController, bottomSheetNavigator, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = c_2.E(flags | 1);
                ScreenHelpersKt.BottomSheetScreen(navController, bottomSheetNavigator, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = c_2.E(flags | 1);
                TelneMexScreenKt.TelneMexRoute(navController, bottomSheetNavigator, (androidx.compose.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
