/*
 * A shared two-argument callback that re-runs one of many composable screen functions, chosen by
 * variant. It passes the two objects captured at construction, the composer given as the first
 * invoke argument, and the stored changed flags. Most cases pass a UI state and a Function1
 * handler, while cases 9, 22 and 26 pass other pairs. Each branch ORs 1 into the stored flags
 * before ComposerUtils.updateChangedFlags, and every branch returns Unit.
 */
package app.ui.composables;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coalesce.ColumnScope;

import app.ui.location.BottomSheetHost;
import app.ui.location.LocationUiState;

import app.delayed.TextFieldState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ComposeScreens;

import claims.ClaimsComposables;

import resultstatus.ResultStatusUiState;

import statuscard.StatusCardUiState;

import statecontent.ContentUiState;

import ui.screens.RegionPickerUiState;

import app.ui.belvara.ClaimsSuccess;
import app.ui.belvara.HistoryRowComposables;
import app.ui.belvara.ServiceUiHelpersKt;
import app.car.fenvora.FenvoRaUiState;
import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;
import app.lanrenia.help.FaqUiState;
import app.discount.DiscountsUiState;
import app.payload.UpdateDialogState;
import app.services.dropdown.ServiceDropdownComposables;
import app.services.dropdown.ServiceDropdownUiState;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.ComposeScreensKt;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.CommonComposablesKt;
import app.ui.components3.ScreenComposables;
import app.ui.components3.ScreenComposables2;
import app.coupon.CouponDetailsUiState;
import carInfo.CarInfoDetailUi;
import app.deeplink.CommonFieldUiState;
import app.bonus4.BonusUiState;
import app.maps.viewmodel.AppUiKt;
import app.insurance.onboarding.UiHelpers;
import app.insurance.onboarding.AppHelpers;
import app.insurance.viewmodel.InsuranceUiState;
import app.lanrenia.listing5.ListingSheetHost;
import app.lanrenia.listing5.ListingSheetUiState;
import app.orders.OrdersState;
import app.personalinfo.PersonalInfoUiState;
import app.serviceorder.ServiceOrderUiState;
import app.vehicle2.VehicleUiState;
import albenia.MarketingUiState;
import app.regions.RegionsUiState;
import app.cardetails2.CarDetailsUiState;
import featuretoggles.ui.FeatureToggleUiState;
import garage3.GarageRalsaRaState;
import fenvora.insuranceplan.InsurancePlanScreenKt;
import fenvora.insuranceplan.InsurancePlanUiState;
import app.analytics.mapping.ComposeHelpers;
import app.util.BannerComposables;
import app.util.CompressionConfigSource;
import car.details.ui.ScreenHelpers;
import car.details.ui.CarUiHelpers;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory;

public final class ScreenContentRenderer implements Function2 {
    /**
     * The second argument for the chosen composable. It is usually the event handler, but a
     * CompressionConfigSource in case 9 and row data in cases 22 and 26.
     */
    public final Object second;
    /**
     * Picks the branch in invoke. Values 0 to 28 map to fixed cases, and any other value falls
     * through to the regions screen.
     */
    public final int variant;
    /**
     * The changed flags saved from the original call. Invoke sets bit 0 before forwarding them.
     */
    public final int changed;
    /**
     * The first argument, usually the screen's UI state but a ColumnScope in cases 22 and 26. Its
     * runtime type must match the branch's cast, or invoke throws ClassCastException.
     */
    public final Object first;

    /**
     * The parameter order differs from the field order: first object, changed flags, variant,
     * second object. Swapping the two ints picks the wrong screen without any error.
     */
    public ScreenContentRenderer(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer always comes from the first invoke argument. The second is cast to Number
        // only in some cases, never in 1, 2, 4, 5, 11, 12, 14, 15, 18, 22, 23, 26 or the default,
        // and the forwarded flags always come from the stored field.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a renderer built with variant 0 and changed 4 calls screenContainer
                // with flags from updateChangedFlags(5).
                ComposeScreens.screenContainer((RangeSelectorUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ClaimsComposables.ExpandableRow((ClaimsSuccess) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                BottomSheetHost.LocationSheet((LocationUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                ComposeHelpers.ResultStatusContent((ResultStatusUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposeScreens.faqContent((FaqUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                BannerComposables.bannerContent((DiscountsUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.q((UpdateDialogState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                ServiceDropdownComposables.ServiceDropdownContent((ServiceDropdownUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                UiScreens.FilterChipRow((FenvoRaUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                // Case 9 is the one branch whose second object is a CompressionConfigSource rather
                // than a handler. A wrong type in that field fails at this cast when the branch
                // runs.
                ComposeUiKt.FieldIcon((TextFieldState2) this.first, (CompressionConfigSource) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                GarageRouteLauncher.CouponDetailsScreen((CouponDetailsUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ComposeUiKt.StatusRow((CarInfoDetailUi) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ComposeScreensKt.RegionPickerDialog((RegionPickerUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                ScreenComposables2.renderStatusCard((StatusCardUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ScreenUtils.ScreenContainer((PersonalInfoUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ScreenHelpers.SheetContent((InsuranceUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                ServiceUiHelpersKt.ServiceInfoCard((CommonFieldUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                CommonComposablesKt.BottomSheetContent((BonusUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                ScreenComposables2.renderSheetContent((VehicleUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                ListingSheetHost.ListingSheetBody((ListingSheetUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                // Cases 20 and 24 both call into AppUiKt with different state types, so the
                // variant, not the helper class, decides which screen is drawn.
                AppUiKt.ServiceOrderDetailsContent((ServiceOrderUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                // Cases 21 and 27 both go through UiHelpers. They differ only in the state type
                // and the function called.
                UiHelpers.stateContent((ContentUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 26 render rows inside a column. Here first holds the ColumnScope
                // and second holds the row's data rather than a state and a handler.
                HistoryRowComposables.BonusActionHistoryRow((ColumnScope) this.first, (BonusActionHistory) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                InsurancePlanScreenKt.InsurancePlanContent((InsurancePlanUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Number) obj2).intValue();
                AppUiKt.OrderDetailsHeader((CarDetailsUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((Number) obj2).intValue();
                ComposeUiKt.StatusDialog((MarketingUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                // The flags are computed as in every other branch, just ahead of the casts rather
                // than inline.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                GarageRalsaRaState garageRalsaRaState = (GarageRalsaRaState) this.second;
                CarUiHelpers.BenefitBadge((ColumnScope) this.first, garageRalsaRaState, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                UiHelpers.resultStateContent((OrdersState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                ScreenComposables.VehicleInfoForm((FeatureToggleUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, negatives included, lands here, so an out-of-range
            // value renders the regions screen instead of failing.
            default:
                AppHelpers.ScreenWithTopBar((RegionsUiState) this.first, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
