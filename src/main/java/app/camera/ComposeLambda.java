/*
 * Packs one composable call into a Function2 object so it can be invoked later with a composer. A
 * constructor records a kind number, up to three arguments and a changed-flags int.
 * invoke(composer, Integer) switches on the kind, casts the three stored objects to the types that
 * branch expects, and calls the matching composable with the composer and updated flags. The
 * fields are final and set only in the constructors. Which of value, target and extra holds which
 * argument differs from kind to kind, so whoever builds an instance must fill the fields to suit
 * the branch its kind selects.
 */
package app.camera;

import app.ui.callbacks.PlateUiState;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableIntState;

import kotlin.Unit;

import screens.AppComposablesKt;
import screens.QuareNexKt;

import app.fenvora.checkout.FenvoRaCheckoutScreenKt;
import app.fenvora.checkout.CheckoutUiState;

import app.coalesce.ColumnScope;

import app.fenvora.vehicle.VehicleDetailsUiState;

import modifier.ModifierHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.ui.action.UiAction;
import app.ui.common.ScreenComponents;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.screens.AppScreens;
import app.ui2.UiState;
import app.sync2.ComposableHelpersKt;
import app.lanrenia.ui2.GarageCarComposables;
import app.lanrenia.listing3.ListingUiState;
import app.support.ui.WhatsappUiState;
import app.textinput.bridge.ServiceProductsKt;
import app.state3.ResultHandler;
import app.bottomsheet.BottomSheetNavigator;
import app.maps.helpers.MapHelpers;
import app.util.ComposeScreensKt;
import app.analytics.mapping.ComposeHelpers;
import lanrenia.contact.ContactUiState;
import app.analytics.mapping.ConfirmButtonsState;
import rentcar.filters.RentCarUiState;

import carscreen.CarScreenState;

import checkoutcontent.CheckoutContentState;

import rentcard.ComposeScreens;

import carwash3.UIState;

import components.UiComponents;

import nt.ScreenHelpers;

import ns.AppHelpers;

import At.ComposableScreens;

import insurance.InsuranceCardData;

import text.TextStyleParams;

import lazylist.LazyListState;

import navhost.NavController;

import navsetup.NavigationSetup;

import checkout.CheckoutViewModel;

import uihelpers.CommonUiHelpers;

import java.util.List;

/**
 * Each instance fixes its kind and arguments at construction, so invoking it again repeats the
 * same composable call with the same arguments. A field holding the wrong type for its kind fails
 * with a ClassCastException at that branch's cast, not at construction.
 */
public final class ComposeLambda implements Function2 {

    // Selects which composable invoke() renders.
    public final int kind;

    /**
     * The roles of value, target and extra are set per kind. For example, value is the screen
     * state in kind 0, a Function0 in kind 11 and a List in the default branch.
     */
    public final Object value;
    public final Object target;
    public final Object extra;
    /**
     * Every branch passes this with bit 0 set through ComposerUtils.updateChangedFlags, never the
     * raw value.
     */
    public final int changedFlags;

    /**
     * Used only for BonusAvailable items. It hard-codes kind 27, the one branch that passes value
     * before target to its composable.
     */
    public ComposeLambda(BonusAvailable value, ColumnScope target, Function1 extra, int i) {
        this.kind = 27;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.changedFlags = i;
    }
    /**
     * The only difference from the next constructor is that the second parameter is declared as
     * Function1. By Java's overload rules, a call whose second argument is statically a Function1
     * binds here and stores it in extra. With the next constructor, the same argument would land
     * in value.
     */
    public ComposeLambda(Object target, Function1 extra, Object value, int i, int idx) {
        this.kind = idx;
        this.target = target;
        this.extra = extra;
        this.value = value;
        this.changedFlags = i;
    }
    /**
     * The generic form stores arguments in target, value, extra order. The caller's idx becomes
     * the kind, and any idx without a case falls through to the default branch.
     */
    public ComposeLambda(Object target, Object value, Object extra, int i, int idx) {
        this.kind = idx;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.changedFlags = i;
    }

    /**
     * Each branch computes the flags the same way, reads its arguments from the three fields and
     * returns Unit.INSTANCE after the composable call. Only the kind decides the target composable
     * and the parameter order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CarScreenState carScreenState = (CarScreenState) this.value;
                Function1 function1 = (Function1) this.extra;
                ColumnScope columnScope = (ColumnScope) this.target;
                // The composable receives target, value, extra in that order, which is the most
                // common layout below.
                AppComposablesKt.ComposeAndroidImage(columnScope, carScreenState, function1, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = num.intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PlateUiState plateUiState = (PlateUiState) this.value;
                Function1 function12 = (Function1) this.extra;
                // target here is a ModifierHolder rather than a ColumnScope. Kinds 10, 15, 19 and
                // 25 use the same layout.
                ComposeScreensKt.renderPlateInput((ModifierHolder) this.target, plateUiState, function12, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = num.intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                IftarState iftarState = (IftarState) this.value;
                Function0 function0 = (Function0) this.extra;
                ColumnScope columnScope2 = (ColumnScope) this.target;
                AppScreens.IftarCountdown(columnScope2, iftarState, function0, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int intValue4 = num.intValue();
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ServiceProductsKt serviceProductsKt = (ServiceProductsKt) this.value;
                Function0 function02 = (Function0) this.extra;
                ColumnScope columnScope3 = (ColumnScope) this.target;
                ComposeScreensKt.renderCarState(columnScope3, serviceProductsKt, function02, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int intValue5 = num.intValue();
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // No field is cast to a local first. The state comes from target, the Function1
                // from extra and the ResultHandler from value.
                QuareNexKt.ServiceDetailsContent((RentCarUiState) this.target, (Function1) this.extra, (ResultHandler) this.value, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int intValue6 = num.intValue();
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 function13 = (Function1) this.extra;
                Function2 suspendFunction2 = (Function2) this.value;
                ColumnScope columnScope4 = (ColumnScope) this.target;
                // extra must be a Function1 and value a Function2, passed in that order.
                io.sentry.config.a_2.c(columnScope4, function13, suspendFunction2, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int intValue7 = num.intValue();
                int iUpdateChangedFlags7 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.value;
                Integer num2 = (Integer) this.extra;
                ColumnScope columnScope5 = (ColumnScope) this.target;
                // extra is an Integer here, not a callback, and it is passed as the third argument
                // after the String title.
                ScreenComponents.SectionTitle(columnScope5, str, num2, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int intValue8 = num.intValue();
                int iUpdateChangedFlags8 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                GarageCar garageCar = (GarageCar) this.value;
                Function0 function03 = (Function0) this.extra;
                ColumnScope columnScope6 = (ColumnScope) this.target;
                GarageCarComposables.GarageCarItem(columnScope6, garageCar, function03, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int intValue9 = num.intValue();
                int iUpdateChangedFlags9 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                RentCar rentCar = (RentCar) this.value;
                Function0 function04 = (Function0) this.extra;
                ColumnScope columnScope7 = (ColumnScope) this.target;
                ComposeScreens.rentCarCard(columnScope7, rentCar, function04, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int intValue10 = num.intValue();
                int iUpdateChangedFlags10 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MutableIntState mutableIntState = (MutableIntState) this.value;
                // target holds list scroll state and value a MutableIntState, so the composable
                // receives both state holders before the UIState in extra.
                LazyListState lazyListState = (LazyListState) this.target;
                UIState uIState = (UIState) this.extra;
                AppScreens.ServiceProvidersContent(lazyListState, mutableIntState, uIState, composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int intValue11 = num.intValue();
                int iUpdateChangedFlags11 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                WhatsappUiState whatsappUiState = (WhatsappUiState) this.value;
                Function1 function14 = (Function1) this.extra;
                ComposeComponentsKt.AccountPanel((ModifierHolder) this.target, whatsappUiState, function14, composer, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int intValue12 = num.intValue();
                int iUpdateChangedFlags12 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BannerInfo bannerInfo = (BannerInfo) this.target;
                // BannerCard takes target first, then value as a Function0 and extra as a
                // Function1. Swapping value and extra when building this kind fails the cast.
                ComposableHelpersKt.BannerCard(bannerInfo, (Function0) this.value, (Function1) this.extra, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int intValue13 = num.intValue();
                int iUpdateChangedFlags13 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 function05 = (Function0) this.value;
                Function2 suspendFunction22 = (Function2) this.extra;
                ColumnScope columnScope8 = (ColumnScope) this.target;
                // value must be the Function0 and extra the Function2, the reverse of kind 5's
                // field roles.
                UiComponents.ClickableContainer(columnScope8, function05, suspendFunction22, composer, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int intValue14 = num.intValue();
                int iUpdateChangedFlags14 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 function15 = (Function1) this.extra;
                UiAction uiAction = (UiAction) this.value;
                ColumnScope columnScope9 = (ColumnScope) this.target;
                // extra is passed before value. AttentionBlock's second parameter is the Function1
                // and its third the UiAction.
                ScreenComponents.AttentionBlock(columnScope9, function15, uiAction, composer, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int intValue15 = num.intValue();
                int iUpdateChangedFlags15 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                String str2 = (String) this.value;
                Function0 function06 = (Function0) this.extra;
                ColumnScope columnScope10 = (ColumnScope) this.target;
                ScreenComponents.ActionRow(columnScope10, str2, function06, composer, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                int intValue16 = num.intValue();
                int iUpdateChangedFlags16 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UiState uiState = (UiState) this.value;
                Function1 function16 = (Function1) this.extra;
                ScreenHelpers.ShareCodeSection((ModifierHolder) this.target, uiState, function16, composer, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                int intValue17 = num.intValue();
                int iUpdateChangedFlags17 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ListingUiState listingUiState = (ListingUiState) this.target;
                // The argument order is target, extra, value, so the ModifierHolder comes last,
                // from value.
                ComposableHelpersKt.LoadingContent(listingUiState, (Function1) this.extra, (ModifierHolder) this.value, composer, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                int intValue18 = num.intValue();
                int iUpdateChangedFlags18 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 function17 = (Function1) this.extra;
                Function0 function07 = (Function0) this.value;
                CheckoutUiState checkoutUiState = (CheckoutUiState) this.target;
                // The CheckoutUiState comes from target, then the Function1 from extra and the
                // Function0 from value. Kind 21 uses the same field order.
                FenvoRaCheckoutScreenKt.FenvoRaCheckoutContent(checkoutUiState, function17, function07, composer, iUpdateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                int intValue19 = num.intValue();
                int iUpdateChangedFlags19 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ShareTheme shareTheme = (ShareTheme) this.value;
                Function1 function18 = (Function1) this.extra;
                ColumnScope columnScope11 = (ColumnScope) this.target;
                AppScreens.ThemeSelector(columnScope11, shareTheme, function18, composer, iUpdateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                int intValue20 = num.intValue();
                int iUpdateChangedFlags20 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ContactUiState contactUiState = (ContactUiState) this.value;
                Function1 function19 = (Function1) this.extra;
                AppComposablesKt.ContactForm((ModifierHolder) this.target, contactUiState, function19, composer, iUpdateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                int intValue21 = num.intValue();
                int iUpdateChangedFlags21 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.value;
                NavigationSetup navigationSetup = (NavigationSetup) this.extra;
                // The NavController comes from target, the BottomSheetNavigator from value and the
                // NavigationSetup from extra.
                MapHelpers.RootNavGraph((NavController) this.target, bottomSheetNavigator, navigationSetup, composer, iUpdateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                int intValue22 = num.intValue();
                int iUpdateChangedFlags22 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CheckoutViewModel.CheckoutContent((CheckoutContentState) this.target, (Function1) this.extra, (Function0) this.value, composer, iUpdateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                int intValue23 = num.intValue();
                int iUpdateChangedFlags23 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ServiceProduct serviceProduct = (ServiceProduct) this.target;
                // ServiceProductItem is called with target, value, extra. target is the product
                // and value the ServiceFlowType.
                CommonUiHelpers.ServiceProductItem(serviceProduct, (ServiceFlowType) this.value, (Function0) this.extra, composer, iUpdateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                int intValue24 = num.intValue();
                int iUpdateChangedFlags24 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Two Function0 callbacks are passed in value-then-extra order. Building this kind
                // with them swapped compiles and runs, but passes each callback in the other's
                // place.
                ComposeHelpers.ConfirmActionButtons((ConfirmButtonsState) this.target, (Function0) this.value, (Function0) this.extra, composer, iUpdateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                int intValue25 = num.intValue();
                int iUpdateChangedFlags25 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TextStyleParams styleParams = (TextStyleParams) this.value;
                String str3 = (String) this.extra;
                ColumnScope columnScope12 = (ColumnScope) this.target;
                // value carries TextStyleParams and extra the String, in that order.
                ComposeComponentsKt.TicketRow(columnScope12, styleParams, str3, composer, iUpdateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                int intValue26 = num.intValue();
                int iUpdateChangedFlags26 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                VehicleDetailsUiState vehicleDetailsUiState = (VehicleDetailsUiState) this.value;
                Function1 function110 = (Function1) this.extra;
                AppHelpers.showSheet((ModifierHolder) this.target, vehicleDetailsUiState, function110, composer, iUpdateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                int intValue27 = num.intValue();
                int iUpdateChangedFlags27 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Claim claim = (Claim) this.value;
                Function1 function111 = (Function1) this.extra;
                ColumnScope columnScope13 = (ColumnScope) this.target;
                ComposeScreensKt.claimSummary(columnScope13, claim, function111, composer, iUpdateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                int intValue28 = num.intValue();
                int iUpdateChangedFlags28 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 function112 = (Function1) this.extra;
                // BonusItem takes the BonusAvailable before the ColumnScope, matching the
                // fixed-kind constructor that stores them in value and target.
                ComposableScreens.BonusItem((BonusAvailable) this.value, (ColumnScope) this.target, function112, composer, iUpdateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                int intValue29 = num.intValue();
                int iUpdateChangedFlags29 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                InsuranceCardData insuranceCardData = (InsuranceCardData) this.value;
                Function1 function113 = (Function1) this.extra;
                ColumnScope columnScope14 = (ColumnScope) this.target;
                // The package is written out in full because the simple name ComposeScreensKt
                // already refers to the app.util class imported above.
                insurancecard.ComposeScreensKt.InsuranceCardItem(columnScope14, insuranceCardData, function113, composer, iUpdateChangedFlags29);
                return Unit.INSTANCE;
            // Reached by every kind not listed above. value must be a List and extra a
            // Function2.
            default:
                int intValue30 = num.intValue();
                int iUpdateChangedFlags30 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list = (List) this.value;
                Function2 suspendFunction23 = (Function2) this.extra;
                ColumnScope columnScope15 = (ColumnScope) this.target;
                // CheckoutItems gets the ColumnScope from target first, then the List and the
                // Function2.
                CheckoutViewModel.CheckoutItems(columnScope15, list, suspendFunction23, composer, iUpdateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
