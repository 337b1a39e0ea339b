/*
 * Declares the non-modal route named rentcar/multiple_choice, with no config and a single
 * CONTAINER argument name, and renders the rent-car multiple-choice screen for it.
 */
package rentcar.choice;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RentCarMultipleChoiceRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "rentcar/multiple_choice";
    }

    @Override
    public final Set getArgumentNames() {
        // Returns a one-element set each call, unlike the two-value set of the PIN route.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    /** The multiple choice; its sheet (CheckoutViewModel.showMultipleChoice) is in no file, so the plain screen stands for it. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both navigators must be non-null. The composer must be an r_2, or the cast below throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-265175192);
        app.selection.RentCarMultipleChoiceScreenKt.RentCarMultipleChoiceScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
