package app.navigation.routes;

import app.bottomsheet.BottomSheetNavigator;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import app.ui.components3.CommonComposablesKt;

import app.ui.components3.ComposeScreensKt;

import app.ui.components3.ComposeUiKt;

import app.ui.components3.ScreenComposables;

import app.ui.components3.ScreenComposables2;

import app.car.fenvora.ScreenHelpers;

import app.maps.viewmodel.AppUiKt;

import car.details.ui.CarUiHelpers;

import collections.ComposeScreens;

import runtime.Composer;

import runtime.ComposerImpl;

import intrinsics.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * One class covers sixteen routes chosen by routeIndex 0 to 15. Any other index, negative ones
 * included, behaves like the last route, "csi/success".
 */
public final class FeatureRoute implements RenderableNavigationRoute {

    public final int routeIndex;

    public FeatureRoute(final int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public String getRouteName() {
        // Paths differ per index even where the screen repeats. For example, 5 "main/addCar" and 6
        // "garage/addCar" render the same screen.
        return switch (this.routeIndex) {
            case 0 -> "main/changeownership/newpolicy";
            case 1 -> "main/changeownership/changeownership";
            case 2 -> "bonuses/policies/renew";
            case 3 -> "bonuses/profile";
            case 4 -> "bonuses/info";
            case 5 -> "main/addCar";
            case 6 -> "garage/addCar";
            case 7 -> "main/bonuses/survey";
            case 8 -> "main/sos/container";
            case 9 -> "sos/container";
            case 10 -> "garage/details/sos/emergency";
            case 11 -> "main/sos/emergency";
            case 12 -> "policy/detail/sos/emergency";
            case 13 -> "insurance/csi/sendFeedback";
            case 14 -> "csi/sendFeedback";
            case 15 -> "insurance/csi/success";
            default -> "csi/success";
        };
    }

    @Override
    public Set getArgumentNames() {

        // Every index takes the same single argument, ScreenContainer.CONTAINER, and a new set is
        // built on each call.
        switch (this.routeIndex) {
            case 0:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 1:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 2:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 3:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 4:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 5:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 6:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 7:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 8:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 9:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 10:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 11:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 12:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 13:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 14:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            case 15:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
            default:
                return ComposeScreens.toSet(ScreenContainer.CONTAINER);
        }
    }

    @Override
    public boolean isModal() {
        // No route here is modal, whatever the index.
        return switch (this.routeIndex) {
            case 0 -> false;
            case 1 -> false;
            case 2 -> false;
            case 3 -> false;
            case 4 -> false;
            case 5 -> false;
            case 6 -> false;
            case 7 -> false;
            case 8 -> false;
            case 9 -> false;
            case 10 -> false;
            case 11 -> false;
            case 12 -> false;
            case 13 -> false;
            case 14 -> false;
            case 15 -> false;
            default -> false;
        };
    }

    @Override
    public ScreenContainer getConfig() {
        // No route here supplies a container config; callers always get null.
        return switch (this.routeIndex) {
            case 0 -> null;
            case 1 -> null;
            case 2 -> null;
            case 3 -> null;
            case 4 -> null;
            case 5 -> null;
            case 6 -> null;
            case 7 -> null;
            case 8 -> null;
            case 9 -> null;
            case 10 -> null;
            case 11 -> null;
            case 12 -> null;
            case 13 -> null;
            case 14 -> null;
            case 15 -> null;
            default -> null;
        };
    }

    /**
     * composer must be a ComposerImpl, since every case casts it. Both navigator arguments are
     * null-checked before any composer call.
     */
    @Override
    public void render(final NavController controller, final BottomSheetNavigator bottomSheetNavigator, final Composer composer) {

        // Each index opens its own composer group with a distinct key before the screen call and
        // records changed(false) after it. Indexes that share a screen still use different keys.
        switch (this.routeIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(713243866);

                ScreenComposables.BottomSheetNavigation(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 1:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(950843118);

                CommonComposablesKt.ModalSheetNavigation(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 2:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-1685179190);

                app.miravo.ComposeScreens.ScreenWithBottomSheet(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 3:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(2084443416);

                ComposeUiKt.BottomSheetScreen(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 4:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(1079289764);

                ScreenComposables2.renderBottomSheetScreen(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 5:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(454237940);

                // Indexes 5 and 6 render the same screen under different group keys.
                addcar.ComposeScreens.AddGarageCarRoute(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 6:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-37928318);

                addcar.ComposeScreens.AddGarageCarRoute(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 7:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(1600742761);

                CarUiHelpers.NavigationBottomSheetScreen(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 8:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-208902967);

                ComposeScreensKt.SosContainerHost(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 9:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(302884329);

                // Indexes 8 and 9 share this host and differ only in path and group key.
                ComposeScreensKt.SosContainerHost(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 10:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-1926897543);

                // Indexes 10, 11 and 12 all render this sheet, each under its own group key.
                CommonComposablesKt.EmergencyServicesSheet(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 11:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(2109684985);

                CommonComposablesKt.EmergencyServicesSheet(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 12:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(1326750393);

                CommonComposablesKt.EmergencyServicesSheet(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 13:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(1231290104);

                // Indexes 13 and 14 share this screen under different group keys.
                ScreenHelpers.SettingsNavRoute(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 14:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-1556413818);

                ScreenHelpers.SettingsNavRoute(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            case 15:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(1557574284);

                AppUiKt.BottomSheetNavHost(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
            // Any index outside 0 to 15 lands here and renders the same host as 15 under a group
            // key of its own.
            default:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(-1502466860);

                AppUiKt.BottomSheetNavHost(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
        }

    }
}
