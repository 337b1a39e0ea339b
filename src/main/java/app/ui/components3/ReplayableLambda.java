/*
 * Holds the arguments of one composable call so Compose can replay that call with only a composer
 * when its scope is recomposed. A case number, three untyped argument slots and the original
 * changed flags are fixed at construction. invoke casts the slots back to the parameter types of
 * the composable picked by the case number, then calls it with the composer and refreshed flags.
 * The four constructors fill the slots in different orders, so the case number, the constructor
 * used and the argument order must agree. Otherwise the casts in invoke fail with
 * ClassCastException at recomposition rather than when the instance is built.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierHolder;

import app.payment.PaymentUiState;
import app.vehicle.ui.CarUiState;
import renew.promo.LoadingControlState;
import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;
import car.details.ui.CarUiHelpers;
import app.cardetails2.CarDetailsUiState;
import app.insurance.onboarding.AppHelpers;
import app.carprice.PriceUiState;
import actions2.ChassisUiState;
import policy3.PolicyScreen;
import policy.detail.PolicyDetailUI;
import androidx.paging.compose.LazyPagingItems;
import app.sync4.FormUiState;
import service.products.ServiceProductsCardData;
import app.lanrenia.ui7.VellaRiaState;
import adlist.AdListState;
import app.camera.ui.CameraComposables;
import app.carprice2.FoundState;
import app.installment.ui2.FormComposables;
import app.installment.ui2.ClaimComposablesKt;
import app.textinput.bridge.TextInputBridge;
import app.maps.viewmodel.MapsViewModel;
import app.maps.viewmodel.AppUiKt;
import app.maps.viewmodel.UIState;
import app.maps.viewmodel.PriceRange;
import app.ui.belvara.ServiceUiHelpersKt;
import app.ui.belvara.ScreenHelpers;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;

import insurancetype.FenvoRaComposables;
import quarenex.QuareNex;
import screens.QuareNexKt;
import actionmodels.ActionModel;

import java.util.ArrayList;
import java.util.List;

public final class ReplayableLambda implements Function2 {

    /**
     * Chooses the composable invoke replays: 0 to 26 each have their own case, and every other
     * value falls to the default branch that calls TextInputBridge.bind.
     */
    public final int $switch_field;
    /**
     * The three slots are typed Object so one class can serve every case; which slot holds which
     * argument is decided per case in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags of the original call; invoke sets the lowest bit on a copy before passing them
     * on, and this field itself stays as constructed.
     */
    public final int changedFlags;

    /**
     * Stores arguments in declaration order: modifier in first, obj in second, function in third,
     * with i as the flags and i2 as the case number.
     */
    public ReplayableLambda(Modifier modifier, Object obj, Function function, int i, int i2) {
        this.$switch_field = i2;
        this.first = modifier;
        this.second = obj;
        this.third = function;
        this.changedFlags = i;
    }

    /**
     * Swaps the first two arguments: obj lands in second and obj2 in first, so a case such as 10
     * reads its String from obj and its two Money values from obj2 and obj3.
     */
    public ReplayableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$switch_field = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes the case at 8; case 8 reads second, third and first, so RequestLocationResolution
     * receives apiObject, function0 and function1 in this constructor's order.
     */
    public ReplayableLambda(com.google.android.gms.common.api.j_2 apiObject, Function0 function0, Function1 function1, int i) {
        this.$switch_field = 8;
        this.second = apiObject;
        this.third = function0;
        this.first = function1;
        this.changedFlags = i;
    }

    /**
     * Fixes the case at 4 and stores the arguments in reverse; case 4 reads third, second, first,
     * which hands ShowActionButtons function0, function02 and function03 in the order given here.
     */
    public ReplayableLambda(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$switch_field = 4;
        this.third = function0;
        this.second = function02;
        this.first = function03;
        this.changedFlags = i;
    }

    // Re-runs the composable selected by $switch_field with the updated changed flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.$switch_field;
        // The lowest bit is set before updateChangedFlags (stored flags 6 become 7, for example),
        // and the result is what every case passes as its changed argument.
        int i4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Every branch ends with Unit.INSTANCE, so the caller learns nothing from the return value
        // beyond that the replay ran.
        switch (i) {
            case 0:
                // Case 0 reads its list from second and its modifier from first; either the first
                // constructor given (modifier, list, callback) or the second given (list,
                // modifier, callback) yields this layout.
                final List list = (List) this.second;
                final Modifier modifier = (Modifier) this.first;
                final Function0 function0 = (Function0) this.third;
                ComposeUiKt.VehicleInfoList(
                        list,
                        modifier,
                        function0,
                        composer,
                        i4);
                return Unit.INSTANCE;
            case 1:
                AppUiKt.SectionContent(
                        (MapsViewModel) this.second, (UIState) this.first,
                        (Function0) this.third, composer, i4);
                return Unit.INSTANCE;
            case 2:
                // Case 2 uses the same slots as case 0, modifier in first and state in second, but
                // its target takes the modifier ahead of the state.
                final Modifier modifier2 = (Modifier) this.first;
                final CarDetailsUiState carDetailsUiState = (CarDetailsUiState) this.second;
                final Function1 function1 = (Function1) this.third;
                AppUiKt.VehicleInfoCard(
                        modifier2,
                        carDetailsUiState,
                        function1,
                        composer,
                        i4);
                return Unit.INSTANCE;
            case 3:
                ComposeScreensKt.ServiceOrderDetailsContent(
                        (app.orders.MyOrderDetailsState) this.second, (ServiceOrderDetails) this.first,
                        (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 4:
                AppScreensKt.ShowActionButtons(
                        (Function0) this.third, (Function0) this.second,
                        (Function0) this.first, composer, i4);
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 6, 7 and 11 keep the state in first and the ModifierHolder in second,
                // then pass the holder ahead of the state to their targets.
                final PaymentUiState paymentUiState = (PaymentUiState) this.first;
                final ModifierHolder modifierHolder = (ModifierHolder) this.second;
                final Function1 function12 = (Function1) this.third;
                ServiceUiHelpersKt.ServiceFlowScreen(
                        modifierHolder,
                        paymentUiState,
                        function12,
                        composer,
                        i4);
                return Unit.INSTANCE;
            case 6:
                final CarUiState carUiState = (CarUiState) this.first;
                final ModifierHolder modifierHolder2 = (ModifierHolder) this.second;
                final Function1 function13 = (Function1) this.third;
                ScreenUtils.ActionButtonsSection(modifierHolder2, carUiState, function13, composer, i4);
                return Unit.INSTANCE;
            case 7:
                final LoadingControlState loadingControlState = (LoadingControlState) this.first;
                final ModifierHolder modifierHolder3 = (ModifierHolder) this.second;
                final Function1 function14 = (Function1) this.third;
                ScreenUtils.SheetFormContent(modifierHolder3, loadingControlState, function14, composer, i4);
                return Unit.INSTANCE;
            case 8:
                AppScreensKt.RequestLocationResolution(
                        (com.google.android.gms.common.api.j_2) this.second, (Function0) this.third,
                        (Function1) this.first, composer, i4);
                return Unit.INSTANCE;
            case 9:
                AppScreensKt.ShowPersonalInfoSheet(
                        (app.fenvora.personalinfo.UIState) this.second,
                        (ModifierHolder) this.first, (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 10:
                // Case 10 needs a String in second and Money in first and third; here the third
                // slot carries a Money value rather than a function.
                PriceRange.show((String) this.second, (Money) this.first,
                        (Money) this.third, composer, i4);
                return Unit.INSTANCE;
            case 11:
                final ChassisUiState chassisUiState = (ChassisUiState) this.first;
                final ModifierHolder modifierHolder4 = (ModifierHolder) this.second;
                final Function1 function15 = (Function1) this.third;
                ScreenHelpers.FormScreen(modifierHolder4, chassisUiState, function15, composer, i4);
                return Unit.INSTANCE;
            case 12:
                // Case 12 takes its ModifierHolder from third, the only case whose modifier
                // travels in the slot other cases use for callbacks.
                AppHelpers.PriceSection((PriceUiState) this.second,
                        (Function1) this.first, (ModifierHolder) this.third, composer, i4);
                return Unit.INSTANCE;
            case 13:
                // Case 13 reads the same ChassisUiState type as case 11, but from second instead
                // of first.
                IgnoreRemoteChangedEvent.sync((ChassisUiState) this.second,
                        (E0.e0_2) this.first, (Function0) this.third, composer, i4);
                return Unit.INSTANCE;
            case 14:
                AppScreensKt.RenderPersonalInfoForm(
                        (ModifierHolder) this.second, (app.fenvora.personalinfo.UIState) this.first,
                        (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 15:
                PolicyScreen.Content(
                        (R0.p_2) this.first, (PolicyDetailUI) this.second,
                        (Function0) this.third, composer, i4);
                return Unit.INSTANCE;
            case 16:
                // Case 16 passes a LazyPagingItems from second and a Function1 from first; it is
                // the only case whose third slot holds a Function2.
                final LazyPagingItems resultHandler = (LazyPagingItems) this.second;
                final Function1 function16 = (Function1) this.first;
                final Function2 function2 = (Function2) this.third;
                app.car.fenvora.UiScreensKt.CarList(resultHandler, function16,
                        function2, composer, i4);
                return Unit.INSTANCE;
            case 17:
                final Function1 function17 = (Function1) this.third;
                // Case 17 takes two Strings, second before first, followed by the Function1 in
                // third.
                common.ScreenHelpers.CharCountedTextField(
                        (String) this.second, (String) this.first,
                        function17, composer, i4);
                return Unit.INSTANCE;
            case 18:
                forms.Forms.StatefulForm((ModifierHolder) this.second,
                        (app.lanrenia.addmake.UIState) this.first, (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 19:
                final ServiceProductsCardData serviceProductsCardData = (ServiceProductsCardData) this.second;
                final Modifier modifier3 = (Modifier) this.first;
                final Function1 function18 = (Function1) this.third;
                CarUiHelpers.OfferItem(
                        modifier3, serviceProductsCardData,
                        function18, composer, i4);
                return Unit.INSTANCE;
            case 20:
                UiScreens.ListScreen((ModifierHolder) this.second,
                        (VellaRiaState) this.first, (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 21:
                // The fully written kotlin.jvm.functions types are the same Function1 and
                // Function0 imported at the top.
                ClaimComposablesKt.ClaimsHeader((ArrayList) this.second,
                        (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.third, composer, i4);
                return Unit.INSTANCE;
            case 22:
                final AdListState adListState = (AdListState) this.second;
                final Modifier modifier4 = (Modifier) this.first;
                final Function1 function19 = (Function1) this.third;
                CameraComposables.DateTabContent(
                        modifier4, adListState,
                        function19, composer, i4);
                return Unit.INSTANCE;
            case 23:
                // Case 23 reads two lists, second before first; these casts do not check element
                // types, so a wrong element type would surface only inside the target.
                FenvoRaComposables.ServiceProductGrid((List) this.second,
                        (List) this.first, (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 24:
                // Case 24 is the only branch that casts the composer itself, to runtime.Composer;
                // every other case passes it as received.
                QuareNex.ServiceContent(
                        (FoundState) this.second,
                        (Function1) this.first,
                        (Function1) this.third,
                        (runtime.Composer) composer,
                        i4);
                return Unit.INSTANCE;
            case 25:
                // Case 25 takes a String from second and two Function1 values from first and
                // third, the same slot layout as case 24 apart from the leading type.
                QuareNexKt.ChassisScreen((String) this.second,
                        (Function1) this.first, (Function1) this.third, composer, i4);
                return Unit.INSTANCE;
            case 26:
                FormComposables.show(
                        (ModifierHolder) this.second,
                        (FormUiState) this.first,
                        (Function1) this.third,
                        composer,
                        i4);
                return Unit.INSTANCE;
            default:
                // Any case number outside 0 to 26, such as 27 or -1, reaches this branch, which
                // reads a Modifier from first, an ActionModel from second and a Function0 from
                // third.
                TextInputBridge.bind((Modifier) this.first, (ActionModel) this.second,
                        (Function0) this.third, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
