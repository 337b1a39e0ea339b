/*
 * Defines a singleton route for the path "main". It takes no arguments, is always enabled, is
 * shown in ScreenContainer.CONTAINER and has no animation. Content reads the current Region from
 * the config held in the composition, maps it to a MainScreenVariant, and renders one of three
 * screens for that variant. The mapping runs in two switches, first region then variant, so both
 * switches must be extended together when a region is added.
 */
package mainnav;

import kotlin.collections.EmptySet;
import E0.m_2;
import E0.r_2;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.main.domain.models.MainScreenVariant;
import c4.z_2;
import errors.IllegalFlowException;
import app.analytics.mapping.ComposeHelpers;
import app.maps.helpers.MapHelpers;
import c2.ArgsBuilder;
import mapping2.ConfigHolder;
import mapping2.ResultHolder;
import ns.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class MainRoute implements ContentNavigationRoute {
    public static final MainRoute instance = new MainRoute();

    @Override
    public String getPath() {
        return "main";
    }

    @Override
    public Set getArguments() {
        return EmptySet.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ScreenContainer getContainer() {
        return ScreenContainer.CONTAINER;
    }

    @Override
    public NavigationAnimation getAnimation() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return navigationAnimation;
    }

    @Override
    public void Content(z_2 navController, m_2 composer) {
        MainScreenVariant mainScreenVariant;
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-631260836);
        // Gets a ResultHolder from composerImpl.k by passing ConfigHolder.config, and reads the
        // region from its regionsRepository each time Content runs.
        Region currentRegion = ((ResultHolder) composerImpl.k(ConfigHolder.config)).value.regionsRepository.getRegion();
        switch (currentRegion) {
            case QATAR:
                mainScreenVariant = MainScreenVariant.QATAR;
                break;
            case OMAN:
                mainScreenVariant = MainScreenVariant.OMAN;
                break;
            case UAE:
                mainScreenVariant = MainScreenVariant.UAE;
                break;
            default:
                // Any region other than these three throws IllegalFlowException, so no screen is
                // rendered for it.
                throw new IllegalFlowException(0);
        }
        MainScreenVariant screenVariant = mainScreenVariant;
        // Each branch passes its own integer to X before its screen and calls p(false) after it;
        // each screen helper receives the nav controller, composerImpl and 0.
        switch (screenVariant) {
            case QATAR:
                composerImpl.X(809072290);
                MapHelpers.StartScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            case OMAN:
                composerImpl.X(809074497);
                ComposeHelpers.showReminderPlayerScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            case UAE:
                composerImpl.X(809076640);
                AppHelpers.showMainScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            default:
                // Reached only when the variant is none of the three handled above;
                // ArgsBuilder.createError builds the error, which is then thrown.
                throw ArgsBuilder.createError(809070388, composerImpl, false);
        }
        // Runs once after whichever branch completed; a branch that throws skips it.
        composerImpl.p(false);
    }
}
