/*
 * Describes one navigation route chosen by routeIndex and draws its screen. getRouteName maps 0 to
 * 15 to route paths and any other index to "csi/success". render uses the same index to pick a
 * screen composable and a composer group key. Every index reports the container argument as its
 * only argument name, is not modal and has no container config. Several indexes share one screen
 * and differ only in route path and group key, such as 8 and 9 for the SOS help screen.
 */
package app.navigation.routes;

import app.bottomsheet.BottomSheetNavigator;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import java.util.Set;

public final class FeatureRoute implements RenderableNavigationRoute {

    /**
     * Any int is accepted. Only 0 to 15 have their own path; negative or larger values all take
     * the default branches.
     */
    public final int routeIndex;

    public FeatureRoute(final int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public String getRouteName() {
        // For example, 10 gives "garage/details/sos/emergency", while 16 or -1 fall to
        // "csi/success".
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

        // Each branch returns the same one-element set, so the route takes only the container
        // argument whatever its index.
        switch (this.routeIndex) {
            case 0:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 1:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 2:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 3:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 4:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 5:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 6:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 7:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 8:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 9:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 10:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 11:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 12:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 13:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 14:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            case 15:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
            default:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
        }
    }

    @Override
    public boolean isModal() {
        // Every branch yields false, so no route opens as modal.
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
        // Every branch yields null, so no route supplies a ScreenContainer config.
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
     * The add-car choice of indexes 5 ("main/addCar") and 6 ("garage/addCar"), each under its own group key, the bonus info (4), the feedback screen (13, 14) and its success (15 and past), the SOS help (8, 9), its emergency sheets (10-12) and the new-policy prompt (0). composer must be a ComposerImpl.
     */
    @Override
    public void render(final NavController controller, final BottomSheetNavigator bottomSheetNavigator, final Composer composer) {
        // Indexes that draw the same screen share a branch, but the group key is still chosen per
        // index.
        switch (this.routeIndex) {
            case 5:
            case 6:
                // In every branch both navigators are null-checked before the group opens, even
                // where the screen does not use them.
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(this.routeIndex == 5 ? 454237940 : -37928318);
                // The controller is cast to c4.z_2 here and in the branches for 7, 13, 14 and 15
                // onward, so a NavController of another type throws ClassCastException there.
                app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarScreenKt.AddGarageCarScreen((c4.z_2) controller, (runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                // After the screen returns, changed(false) is recorded and render returns without
                // ending the group it opened.
                break;
            case 4: // bonuses/info (ScreenComposables2.renderBottomSheetScreen, in no file; plainest form)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(1079289764);
                // This branch passes only the composer. controller and bottomSheetNavigator are
                // checked but unused here, as in the branches for 0 to 3 and 8 to 12.
                app.ui.state2.BonusWelcomeScreenKt.BonusInfoScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 1: // main/changeownership/changeownership (CommonComposablesKt.ModalSheetNavigation, in no file; plainest form)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(950843118);
                app.bonus4.BonusScreenKt.BonusScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 2: // bonuses/policies/renew (app.miravo.ComposeScreens.ScreenWithBottomSheet, in no file; plainest form)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(-1685179190);
                app.miravo.MiraVoScreenKt.MiraVoScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 7: // main/bonuses/survey (CarUiHelpers.NavigationBottomSheetScreen)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(1600742761);
                // This is the only branch that hands bottomSheetNavigator to the screen it draws.
                car.details.ui.CarUiHelpers.NavigationBottomSheetScreen((c4.z_2) controller, bottomSheetNavigator, (runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 3: // bonuses/profile (ComposeUiKt.BottomSheetScreen, in no file; plainest form)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(2084443416);
                app.navigation.actions.BonusProfileScreenKt.BonusProfileScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 13: // insurance/csi/sendFeedback and csi/sendFeedback (ScreenHelpers.SettingsNavRoute, in no file; plainest form)
            case 14:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(this.routeIndex == 13 ? 1231290104 : -1556413818);
                // 13 and 14 draw the same feedback screen under keys 1231290104 and -1556413818.
                app.csi.feedback.SendFeedbackScreenKt.SendFeedbackScreen((c4.z_2) controller, (runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 8: // main/sos/container and sos/container (ComposeScreensKt.SosContainerHost, in no file; plainest form)
            case 9:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(this.routeIndex == 8 ? -208902967 : 302884329);
                // 8 opens key -208902967 and 9 opens key 302884329 before drawing the same help
                // screen.
                ui.screens.SosHelpScreenKt.SosHelpScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 10: // the emergency sheets: garage/details, main and policy/detail (CommonComposablesKt.EmergencyServicesSheet, in no file; plainest form)
            case 11:
            case 12:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(this.routeIndex == 10 ? -1926897543 : this.routeIndex == 11 ? 2109684985 : 1326750393);
                // The nested choice gives 10 the key -1926897543, 11 the key 2109684985 and 12 the
                // key 1326750393.
                sosalert.EmergencyScreenKt.EmergencyScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 0: // main/changeownership/newpolicy (ScreenComposables.BottomSheetNavigation, in no file; plainest form)
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(713243866);
                app.bonus4.BonusChangeOwnershipScreenKt.BonusChangeOwnershipScreen((runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
            case 15: // insurance/csi/success, and any index past 15: csi/success (AppUiKt.BottomSheetNavHost, in no file; plainest form)
            default:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ((runtime.ComposerImpl) composer).startGroup(this.routeIndex == 15 ? 1557574284 : -1502466860);
                // The default also catches negative indexes. For example, 20 or -1 draw the
                // success screen under key -1502466860, while 15 uses 1557574284.
                app.csi.success.CsiSuccessScreenKt.CsiSuccessScreen((c4.z_2) controller, (runtime.ComposerImpl) composer, 0);
                ((runtime.ComposerImpl) composer).changed(false);
                break;
        }
    }
}
