package app.milavex.nav;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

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
}
