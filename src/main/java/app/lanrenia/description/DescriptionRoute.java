/*
 * Defines the navigation route for the description step: its route name, a forward slide
 * animation, a non-modal flag and a station-type set holding only the container type. It also
 * supplies the Compose content drawn when the route is shown. renderContent requires a non-null
 * controller and wraps the screen call in a replaceable group.
 */
package app.lanrenia.description;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

/**
 * Full-screen content route named "lanrenia/description", entered with a forward slide.
 */
public final class DescriptionRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public String getRouteName() {
        return "lanrenia/description";
    }

    @Override // app.navigation4.NavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public Set setOfStationType() {
        // setOf with one element returns a set that holds only the container type.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    /** The description step; the first commit's screen (AppUtilsKt.ShowMainScreen) is in no file: LanreNiaDescriptionScreen is its plainest form. */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ((ComposerImpl) composer).startReplaceGroup(-1611383990);
        // The calls to startReplaceGroup and endReplaceGroup must stay paired around this call.
        // The fixed integer key passed to start identifies the group in the composition, so it
        // must not change between recompositions.
        app.listing.description.LanreNiaDescriptionScreenKt.LanreNiaDescriptionScreen((c4.z_2) navController, composer, 0);
        ((ComposerImpl) composer).endReplaceGroup();
    }

}
