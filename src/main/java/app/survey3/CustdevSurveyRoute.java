/*
 * Navigation route named "surveys/custdev" that is not modal and has no container configuration.
 * render draws CustdevSurveyScreen with the navigation controller and bottom-sheet navigator it
 * receives.
 */
package app.survey3;

import E0.m_2;
import E0.r_2;
import Kw.K_2;
import kotlin.jvm.internal.Intrinsics;
import app.bottomsheet.e_2;
import app.custdev.CustdevSurveyScreenKt;
import c4.z_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CustdevSurveyRoute implements RenderableNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // The argument-name set is built from ScreenContainer.CONTAINER alone.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "surveys/custdev";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // X before and p(false) after bracket the screen call. The two must stay paired.
        composerImpl.X(1358004757);
        CustdevSurveyScreenKt.CustdevSurveyScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
