/*
 * Routes a composable call to one of thirty screen entry points by screenId, so one class can back
 * many screen lambdas that each need only a NavController and flags. The constructor stores the
 * controller, the flags and the id. invoke() takes the composer from its first argument and calls
 * the chosen screen with the stored controller and the stored flags ORed with 0x1 and passed
 * through ComposerUtils.updateChangedFlags. Every path returns Unit.
 */
package app.car.submit;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navhost.NavController;
import runtime.Composer;
import runtime.ComposerUtils;
import routes.ComposeScreens;
import routes.AppComposablesKt;
import routes.ServiceScreensKt;
import app.analytics.mapping.ComposeHelpers;
import app.util3.AppUtilsKt;
import detail.DetailScreensKt;
import faq.FaqScreens;
import ns.AppHelpers;
import app.ui.screens.AppScreens;
import app.car.fenvora.UiScreens;
import app.car.fenvora.ScreenUtils;
import app.insurance.onboarding.UiHelpers;
import car.details.ui.CarUiHelpers;
import deferred.DeferredHandler;
import app.maps.viewmodel.AppUiKt;
import app.lanrenia.ui4.LanreNiaScreens;
import app.ui.components3.ScreenComposables;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.ScreenComposables2;
import app.ui.components3.AppScreensKt;
import app.ui.belvara.ScreenHelpers;
import app.ui.belvara.ServiceUiHelpersKt;
import fenvora.insuranceplan.FenvoRaInsurancePlanScreenKt;

public final class ComposableDispatcher implements Function2 {
    // Selects which screen composable is invoked
    public final int screenId;
    /**
     * Passed to every screen; some cases cast it to c4.z_2 first.
     */
    public final NavController $owner;
    /**
     * Flags captured at construction; each call sends these rather than the int passed to
     * invoke().
     */
    public final int $$changed;

    /**
     * The argument order is controller, flags, then screen id, so the last int selects the screen
     * and the middle one becomes $$changed.
     */
    public ComposableDispatcher(NavController navController, int n, int n2) {
        this.screenId = n2;
        this.$owner = navController;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; the cast throws for any other Number type.
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }

    private Object invoke(Composer composer, int n) {
        Unit unit;
        // Every case follows one pattern, and only the target screen and whether $owner is cast
        // differ.
        switch (this.screenId) {
            case 0:
                unit = Unit.INSTANCE;
                NavController navController = this.$owner;
                // For example screenId 0 with stored flags 6 sends updateChangedFlags(7) to
                // CarDetailsRoute.
                ComposeScreens.CarDetailsRoute(navController, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 1:
                unit = Unit.INSTANCE;
                NavController navController2 = this.$owner;
                // Ids 1, 4 and 7 go through ComposeHelpers, to the document control, navigation
                // host and account deletion screens.
                ComposeHelpers.showDocumentControlScreen(navController2, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 2:
                unit = Unit.INSTANCE;
                DetailScreensKt.DetailScreen(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 3:
                unit = Unit.INSTANCE;
                NavController navController3 = this.$owner;
                // Ids 0 and 3 both use ComposeScreens, for the car details and claim routes.
                ComposeScreens.ClaimRoute(navController3, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 4:
                unit = Unit.INSTANCE;
                NavController navController4 = this.$owner;
                // Ids 4, 5, 10, 13, 16, 17, 20, 26 and 28 cast $owner to c4.z_2, so those ids
                // throw ClassCastException if the controller given is not of that type.
                ComposeHelpers.showNavigationHostScreen((c4.z_2) navController4, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 5:
                unit = Unit.INSTANCE;
                AppHelpers.showFenvoRaDetails((c4.z_2) this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 6:
                unit = Unit.INSTANCE;
                // Ids 2, 5, 6, 8, 9, 10, 25, 26 and 27 and the default pass $owner directly; the
                // local copies in the other cases hold the same reference.
                AppUtilsKt.ShowMainScreen(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 7:
                unit = Unit.INSTANCE;
                NavController navController5 = this.$owner;
                ComposeHelpers.showAccountDeletionScreen(navController5, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 8:
                unit = Unit.INSTANCE;
                FaqScreens.faqScreenHost(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 9:
                unit = Unit.INSTANCE;
                AppComposablesKt.HelpScreen(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 10:
                unit = Unit.INSTANCE;
                AppScreens.BonusesBalanceRoute((c4.z_2) this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 11:
                unit = Unit.INSTANCE;
                NavController navController6 = this.$owner;
                ServiceScreensKt.GarageCarInfoRoute(navController6, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 12:
                unit = Unit.INSTANCE;
                NavController navController7 = this.$owner;
                UiScreens.CarDetailsFilledRoute(navController7, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 13:
                unit = Unit.INSTANCE;
                NavController navController8 = this.$owner;
                CarUiHelpers.ViewModelScreen((c4.z_2) navController8, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 14:
                unit = Unit.INSTANCE;
                NavController navController9 = this.$owner;
                DeferredHandler.DeferredScreen(navController9, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 15:
                unit = Unit.INSTANCE;
                NavController navController10 = this.$owner;
                // Ids 15, 23 and 27 all go to AppUiKt, each to a different screen.
                AppUiKt.MapsScreen(navController10, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 16:
                unit = Unit.INSTANCE;
                NavController navController11 = this.$owner;
                // Ids 16 and 28 both use LanreNiaScreens, and both cast the controller.
                LanreNiaScreens.ClearSearchScreen((c4.z_2) navController11, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 17:
                unit = Unit.INSTANCE;
                NavController navController12 = this.$owner;
                ScreenComposables.ContentScreen((c4.z_2) navController12, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 18:
                unit = Unit.INSTANCE;
                NavController navController13 = this.$owner;
                GarageRouteLauncher.GarageRoute(navController13, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 19:
                unit = Unit.INSTANCE;
                NavController navController14 = this.$owner;
                // Ids 19 and 25 both use ScreenComposables2, for the status and ads list screens.
                ScreenComposables2.renderStatusScreen(navController14, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 20:
                unit = Unit.INSTANCE;
                NavController navController15 = this.$owner;
                ServiceUiHelpersKt.ServiceDetailsNavHost((c4.z_2) navController15, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 21:
                unit = Unit.INSTANCE;
                NavController navController16 = this.$owner;
                ScreenUtils.NavigationScreenWithState(navController16, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 22:
                unit = Unit.INSTANCE;
                NavController navController17 = this.$owner;
                ScreenHelpers.SoundPlayingScreen(navController17, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 23:
                unit = Unit.INSTANCE;
                NavController navController18 = this.$owner;
                AppUiKt.ServiceOrderDetailsScreen(navController18, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 24:
                unit = Unit.INSTANCE;
                NavController navController19 = this.$owner;
                UiHelpers.bonusesHistoryScreen(navController19, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 25:
                unit = Unit.INSTANCE;
                ScreenComposables2.renderAdsListScreen(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 26:
                unit = Unit.INSTANCE;
                FenvoRaInsurancePlanScreenKt.FenvoRaInsurancePlanScreen((c4.z_2) this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 27:
                unit = Unit.INSTANCE;
                AppUiKt.NavScreen(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            case 28:
                unit = Unit.INSTANCE;
                NavController navController20 = this.$owner;
                LanreNiaScreens.CityScreen((c4.z_2) navController20, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
            default:
                unit = Unit.INSTANCE;
                // Any id outside 0 to 28, including negative ones, lands here, so an unknown id
                // shows the insurance navigation route instead of failing.
                AppScreensKt.InsuranceNavigationRoute(this.$owner, composer, ComposerUtils.updateChangedFlags(0x1 | this.$$changed));
                break;
        }
        // unit is set in every case before its break, so it is always Unit.INSTANCE.
        return unit;
    }
}
