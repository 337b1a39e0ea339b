package app.milavex.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c4.z_2;

import java.util.Set;

import kotlin.collections.EmptySet;
import Yw.Intrinsics;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import app.ui.compose3.ComposeComponentsKt;

import app.bottomsheet.e_2;

public final class MilaVexRoute implements RenderableNavigationRoute {

    public static final MilaVexRoute INSTANCE = new MilaVexRoute();

    @Override
    public final Set getArgumentNames() {
        // No argument names, which matches the route name below having no placeholders.
        return EmptySet.INSTANCE;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "main/milavex";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl r = (ComposerImpl) composer;
        r.X(-1551804625);
        ComposeComponentsKt.MilaVexScreen(navController, bottomSheetNavigator, r, 64);
        r.p(false);
    }
}
