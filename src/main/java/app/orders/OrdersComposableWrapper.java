/*
 * Thirty screen destinations share this one Function2 class, and the kind fixed at construction
 * picks which screen function invoke calls again. Every branch casts the first argument to the
 * Composer, unboxes the second without using its value, forces bit 1 on in the saved changed
 * flags, passes them through updateChangedFlags and calls the chosen screen with the stored
 * NavEntry. Kinds 0 to 28 each reach their own screen; any other value falls to the default
 * branch. Every branch returns Unit.
 */
package app.orders;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import navigation.NavEntry;

import app.ui.components3.AppScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.ScreenComposables;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;

import app.insurance.onboarding.AppHelpers;
import app.insurance.onboarding.UiHelpers;

import app.lanrenia.ui4.AppUiUtils;
import app.lanrenia.ui4.ComposeHelpers;

import app.car.detail.GarageScreensKt;

import app.lazyitems.RamadanScreenKt;

import app.policy.ui2.PolicyScreens;

import app.ui.belvara.ServiceUiHelpersKt;

import app.maps.viewmodel.ComposeScreens;
import app.maps.viewmodel.MapScreens;

import norsavel.PlaneQuoteScreens;

import car.details.ui.ScreenHelpers;

import ralsara.PolicyDetailScreenKt;

/** Restart lambda that re-invokes one of several screen composables, selected by {@code kind}. */
public final class OrdersComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 map to one screen each, and every other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Navigation entry handed unchanged to whichever screen is called.
     */
    public final NavEntry params;
    /**
     * Changed flags from the first call; invoke sets bit 1 on a copy of them before each re-call
     * and never changes this field.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the entry comes first and the kind last.
     */
    public OrdersComposableWrapper(NavEntry params, int changedFlags, int kind) {
        this.kind = kind;
        this.params = params;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only unboxed to check it is an Integer; its value is dropped and the
     * stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A new destination needs its own case and kind value; reusing an existing value would
        // send that caller to the wrong screen.
        switch (kind) {
            case 0: {
                // A first argument of any other type fails here with ClassCastException before any
                // screen code runs.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 1 is forced on before updateChangedFlags; for example changedFlags 6 becomes
                // 7, and 7 stays 7.
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The same entry object goes in on every call, so the screen gets the parameters
                // it was first composed with.
                UiHelpers.cardsScreen(this.params, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // ScreenComposables here is the app.ui.components3 class from the imports, not the
                // car.details.ui class of the same simple name used by kind 14.
                ScreenComposables.ScreenWithViewModel(this.params, composer1, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The unqualified ScreenUtils here comes from app.car.fenvora.
                ScreenUtils.GarageChassisNavScreen(this.params, composer2, i);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Unqualified ScreenHelpers resolves to the imported car.details.ui class; kinds
                // 18 and 24 name two other ScreenHelpers classes by full package.
                ScreenHelpers.NotificationSettingsRoute(this.params, composer3, i);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // ComposeScreens is the app.maps.viewmodel class, the same one PlateNumberSheet
                // uses for applyScrollFill.
                ComposeScreens.BonusesScreen(this.params, composer4, i);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PlaneQuoteScreens.showPlaneQuote(this.params, composer5, i);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 6, 10 and 26 all go to MapScreens, each to a different screen function.
                MapScreens.MapSettingsScreen(this.params, composer6, i);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppUiUtils.ClaimsRoute(this.params, composer7, i);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                GarageScreensKt.GarageScreen(this.params, composer8, i);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 3 and 9 share the car.details.ui ScreenHelpers class but call different
                // routes.
                ScreenHelpers.ScreenRoute(this.params, composer9, i);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MapScreens.MapContentScreen(this.params, composer10, i);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.CarSelectionRoute(this.params, composer11, i);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 12, 15 and 27 share GarageRouteLauncher and differ only in the open method
                // called.
                GarageRouteLauncher.openGarageRoute(this.params, composer12, i);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // ComposeUiKt serves kinds 13 and 28.
                ComposeUiKt.LanguageSettingsRoute(this.params, composer13, i);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Written with its full package because the simple name ScreenComposables already
                // means the app.ui.components3 import used by kind 1.
                car.details.ui.ScreenComposables.ShowInviteFriendsDestination(this.params, composer14, i);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                GarageRouteLauncher.openGarageSheet(this.params, composer15, i);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer16 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PolicyDetailScreenKt.showRalsaRaDetail(this.params, composer16, i);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer17 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.FenvoRaPersonalInfoRoute(this.params, composer17, i);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer18 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The full package is needed here, since the unqualified ScreenHelpers means the
                // car.details.ui class.
                app.car.fenvora.ScreenHelpers.AddCarNavRoute(this.params, composer18, i);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer19 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                RamadanScreenKt.RamadanNavigation(this.params, composer19, i);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer20 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PolicyScreens.PolicyNavHost(this.params, composer20, i);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer21 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 21 and 22 call two different nav hosts on the same ServiceUiHelpersKt
                // class.
                ServiceUiHelpersKt.ServiceNavHost(this.params, composer21, i);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer22 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ServiceUiHelpersKt.ServiceListNavHost(this.params, composer22, i);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer23 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UiScreens.AuthPhoneRoute(this.params, composer23, i);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer24 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The third ScreenHelpers class in this switch, again named by full package to
                // avoid the import clash.
                app.ui.belvara.ScreenHelpers.CarPriceChassisScreen(this.params, composer24, i);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer25 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // AppHelpers comes from app.insurance.onboarding, the same package as the
                // UiHelpers used by kind 0.
                AppHelpers.MainNavScreen(this.params, composer25, i);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer26 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MapScreens.MapListingScreen(this.params, composer26, i);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer27 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                GarageRouteLauncher.openGarageDetails(this.params, composer27, i);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer28 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUiKt.MineVelErrorDestination(this.params, composer28, i);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, including a negative one, lands here, so an unexpected
            // kind value shows ComponentShowcaseRoute instead of failing.
            default: {
                Composer composer29 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // AppScreensKt also serves kind 17.
                AppScreensKt.ComponentShowcaseRoute(this.params, composer29, i);
                return Unit.INSTANCE;
            }
        }
    }
}
