package app.policy2;

import app.bottomsheet.BottomSheetNavigator;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import c4.NavController;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import collections.EmptySetHolder;
import app.ui.components3.ScreenComposables;

import java.util.Set;

/**
 * Singleton route that draws the policies nav graph in place. It takes no arguments and is never
 * modal.
 */
public final class DontSeeAllPolicy implements RenderableNavigationRoute {

    public static final DontSeeAllPolicy INSTANCE = new DontSeeAllPolicy();

    @Override
    public String getRouteName() {
        return "policy/dontseeall";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySetHolder.EMPTY;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This replace group has to be closed by the endGroup below. Adding an early return
        // between the two would leave the composer's group stack unbalanced.
        composer2.startReplaceGroup(-430866252);

        ScreenComposables.PoliciesNavGraph(navController, bottomSheetNavigator, composer2, 64);

        composer2.endGroup(false);
    }
}
