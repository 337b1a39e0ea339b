package rentcar.choice;

import E0.m_2;
import E0.r_2;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import c4.z_2;

import checkout.CheckoutViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.bottomsheet.e_2;

public final class RentCarMultipleChoiceRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "rentcar/multiple_choice";
    }

    @Override
    public final Set getArgumentNames() {
        // Only CONTAINER is listed, while the PIN confirmation route also lists AUTHENTICATION.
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

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-265175192);
        CheckoutViewModel.showMultipleChoice(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
