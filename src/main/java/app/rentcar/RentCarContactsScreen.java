/*
 * Defines the "rentcar/contacts" route as a renderable, non-modal route with one argument name and
 * no container config. render draws RentCarContactsContent with the given controller and composer.
 */
package app.rentcar;

import screens.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "rentcar/contacts". Its content came from RentCarContactsActivity.RentCarContactsRoute
 * with the bottom-sheet navigator, which no file holds: the plain RentCarContactsContent stands for it.
 */
public final class RentCarContactsScreen implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "rentcar/contacts";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both navigators must be non-null, yet only navController is passed on to the content.
        // The bottom-sheet navigator is checked and used for nothing else here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(437160398);
        app.contact.RentCarContactsScreenKt.RentCarContactsContent(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
