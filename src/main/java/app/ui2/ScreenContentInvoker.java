/*
 * Function2 that draws one of thirty route composables with a stored NavController. The kind
 * chosen at construction picks the composable: values 0 to 28 have explicit cases, and every other
 * value falls to the default. When called with a composer and an Integer, it ignores the Integer
 * and sets bit 0 of changedBits. RecomposeScopeImplKt.updateChangedFlags then adjusts that value,
 * and the result is passed on with the controller and composer.
 */
package app.ui2;

import android.support.v4.media.session.SessionScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation.NavController;

import app.analytics.mapping.ComposeHelpers;

import app.fenvora.checkout.FenvoRaCheckoutScreenKt;

import app.fenvora.scheme.FenvoRaScreens;

import app.cars.ServiceScreenKt;

import app.lanrenia.navigation5.NavigationHelpers;

import ns.AppHelpers;

import app.device.sensor.ClaimUiUtils;

import app.export.ComposeFunctionsKt;

import At.ComposableScreens;

import app.home.HomeScreensKt;

import app.installment.ComposeScreensKt;

import app.screens.AppComposablesKt;
import app.screens.ComposeScreens;
import app.screens.QuareNexKt;

import app.sync2.ComposableHelpersKt;

import app.ui.components.UiComponents;

import nt.ScreenHelpers;

import app.ui.screens.AppScreens;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import services.ServicesScreenKt;

public final class ScreenContentInvoker implements Function2 {
    /**
     * kind is fixed for the life of the instance; invoke reads it once into a local before
     * switching.
     */
    public final int kind;
    public final NavController navController;
    /**
     * changedBits is never modified, so repeated invocations recompute the same flags from the
     * same stored value.
     */
    public final int changedBits;

    /**
     * Parameter order differs from field order: the second parameter is changedBits and the third
     * is kind. For example, new ScreenContentInvoker(nav, 0, 13) draws HomeRoute with stored flags
     * 0.
     */
    public ScreenContentInvoker(NavController navController2, int i2, int i3) {
        this.kind = i3;
        this.navController = navController2;
        this.changedBits = i2;
    }

    // Re-invokes the route composable selected by kind when its scope recomposes.
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every branch computes changedBits | 1, which sets bit 0: 0 becomes 1, 6 becomes 7, and
        // an odd value such as 5 stays 5. Only the result of updateChangedFlags reaches the
        // composable.
        switch (kind) {
            // Kinds 0 and 17 both call into ScreenHelpers, using HostScreen here and ContentScreen
            // for 17; they are separate functions, so swapping the two kinds changes what is
            // drawn.
            case 0:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ScreenHelpers.HostScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposableScreens.OrdersNavigation(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // This is the only branch that casts the composer to runtime.Composer, so a composer
            // of another type makes it throw ClassCastException.
            case 2:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    FenvoRaCheckoutScreenKt.FenvoRaCheckoutRoute(this.navController, (runtime.Composer) composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 3 to 7 map in turn to showInstallmentScreen, ComposeScreenRoute,
            // ServicesScreen, FenvoRaSchemeRoute and LanreNiaScreen, each from a different holder
            // class.
            case 3:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeScreensKt.showInstallmentScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeScreens.ComposeScreenRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ServicesScreenKt.ServicesScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    FenvoRaScreens.FenvoRaSchemeRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    NavigationHelpers.LanreNiaScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 8, 19 and 24 all use ComposeFunctionsKt, through showPinConfirmation,
            // ExportRoute and showReportScreen respectively.
            case 8:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeFunctionsKt.showPinConfirmation(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 9 and 10 draw SyncRoute and ServiceOrderSentRoute from two different holders.
            case 9:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposableHelpersKt.SyncRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    QuareNexKt.ServiceOrderSentRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 11 and 25 both use SessionScreensKt, drawing SessionRoute and
            // SessionDetailsRoute.
            case 11:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    SessionScreensKt.SessionRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 12 and 26 both use AppComposablesKt, drawing RequestScreen and
            // RequestDetailsScreen.
            case 12:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppComposablesKt.RequestScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 13 and 16 both use HomeScreensKt, but HomeRoute and renderHomeScreen are
            // distinct functions.
            case 13:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    HomeScreensKt.HomeRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ServiceScreenKt.NorneToRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 15, 22 and 28 are static calls on AppHelpers: AppRoute, showAboutSection and
            // showRewardsScreen.
            case 15:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppHelpers.AppRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    HomeScreensKt.renderHomeScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ScreenHelpers.ContentScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kinds 18 and 20 both use UiComponents, drawing EnterPinScreen and PaymentRoute.
            case 18:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    UiComponents.EnterPinScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeFunctionsKt.ExportRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    UiComponents.PaymentRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppScreens.AppScreenRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppHelpers.showAboutSection(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ClaimUiUtils.ClaimRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeFunctionsKt.showReportScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    SessionScreensKt.SessionDetailsRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppComposablesKt.RequestDetailsScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    ComposeHelpers.MappingRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppHelpers.showRewardsScreen(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
            // Kind 29 and every unmatched value, including negatives and values above 29, end here
            // and draw SettingsRoute, so an unknown kind shows this screen instead of throwing.
            default:
                {
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    AppUtilsKt.SettingsRoute(this.navController, composer, i2);
                    return Unit.INSTANCE;
                }
        }
    }
}
