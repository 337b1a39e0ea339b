/*
 * Replays one composable call chosen by kind, with a Composer as the first argument; the second
 * argument is ignored. Each branch casts the four stored operands to the parameter types of one
 * composable and calls it with the stored flags, after setting bit 1 and passing them through
 * updateChangedFlags. The constructors fill the operand slots in different orders, so a
 * constructor and the case for its kind must agree on which slot holds which value. Kind 0 leaves
 * the switch and calls SheetContent, and every kind without a case calls ServiceProductContent.
 */
package app.camera;

import C.s_2;

import M0.e_2;

import R0.p_2;

import W0.i_2;
import W0.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alert.AlertHolder;

import car.details.ui.CarUiHelpers;
import app.car.ui.ScreenComposables;

import app.sync3.PriviRaRepository;

import app.carprice.ui.CarPriceUiState;

import app.lanrenia.ui4.LanreNiaScreens;

import app.common.ServiceScreensKt;

import app.ui.components3.ComposeUiKt;
import app.composeui.FlowContentKt;

import appevents.AppEventListener;

import app.analytics.mapping.ComposeHelpers;

import app.insurance.InsuranceCardState;

import app.loader.LoaderHolder;

import app.orderstatus.OrderStatusType;

import policy.ui2.PolicyCardUI;
import policy.ui2.PolicyCards;

import app.ui.helpers.PolicyDetailsKt;

import app.policy.ui.RalsaRaDetailUi;

import app.policy.result.PolicyResult;

import app.carprice.PriceUiState;

import insurancetype.FenvoRaComposables;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.refresh.RefreshLambda;

import app.state3.ResultHandler;

import app.screens.ComposeScreensKt;

import app.services.orderdetails.ServiceOrderStatusKt;
import app.services.state.UiState;

import app.sheet.SheetHost;

import app.insurance.onboarding.AppHelpers;
import app.insurance.onboarding.UiHelpers;

import app.lanrenia.ui.UIState;

import c4.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wy.d_2;
import wy.g_2;

// Restart lambda that calls a composable again with its captured arguments.
public final class ComposableInvoker implements Function2 {
    /**
     * The changed mask captured from the first call. Each branch ORs in 1 and passes the result
     * through updateChangedFlags before handing it to the callee.
     */
    public final int flags;
    /**
     * 1 to 14 have cases, 0 falls through to SheetContent, and any other value, such as 15 or a
     * negative number, runs the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. invoke reads the slots by field, not by constructor
     * parameter position, so a swapped constructor argument shows up as a ClassCastException or as
     * the wrong argument passed on.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;
    public final Object operand4;

    /**
     * Stores the operands in slot order. The caller must give kind and operands that match one of
     * the cases in invoke.
     */
    public ComposableInvoker(int flags, int kind, Object operand1, Object operand2, Object operand3, Object operand4) {
        this.kind = kind;
        this.operand1 = operand1;
        this.operand2 = operand2;
        this.operand3 = operand3;
        this.operand4 = operand4;
        this.flags = flags;
    }

    /**
     * Fixes kind 9 and stores the loader in operand2 and the modifier in operand1. Case 9 passes
     * operand2 first, so the composable still receives the loader before the modifier.
     */
    public ComposableInvoker(LoaderHolder loaderHolder, p_2 modifier, AlertHolder alertHolder, e_2 content, int flags) {
        this.kind = 9;
        this.operand2 = loaderHolder;
        this.operand1 = modifier;
        this.operand3 = alertHolder;
        this.operand4 = content;
        this.flags = flags;
    }

    /**
     * The Function1 goes into operand3 even though it is the fourth parameter. This matches the
     * cases that read operand3 as a Function1, such as 13, 14, 12, 4, 2, 1 and 0.
     */
    public ComposableInvoker(Object operand1, Object operand2, Object operand4, Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.operand1 = operand1;
        this.operand2 = operand2;
        this.operand4 = operand4;
        this.operand3 = function1;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, putting the three strings in operand2 to operand4 and the modifier in
     * operand1. Case 5 passes the modifier after the strings.
     */
    public ComposableInvoker(String first, String second, String third, p_2 modifier, int flags) {
        this.kind = 5;
        this.operand2 = first;
        this.operand3 = second;
        this.operand4 = third;
        this.operand1 = modifier;
        this.flags = flags;
    }

    /**
     * Only composerValue is read; changedValue takes no part in choosing the call or the flags.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerValue;
                // Kinds without a case land here, so operand3 must hold a List and operand4 a
                // Function0, or the casts throw.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                List products = (List) this.operand3;
                Function0 onClick = (Function0) this.operand4;
                FenvoRaComposables.ServiceProductContent((p_2) this.operand1, (ServiceProduct) this.operand2, products, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object fourth = this.operand4;
                Function1 function1 = (Function1) this.operand3;
                // operand2 and operand4 are passed uncast, so FlowContent accepts whatever those
                // slots hold.
                FlowContentKt.FlowContent((g_2) this.operand1, this.operand2, fourth, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // operand1 holds a String here rather than a modifier, and the Function1 in
                // operand3 is passed last, after operand4.
                UiHelpers.LabeledField((String) this.operand1, (String) this.operand2, (String) this.operand4, (Function1) this.operand3, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 function1 = (Function1) this.operand3;
                i_2 holder = (i_2) this.operand4;
                // The Function1 in operand3 is passed before the holder in operand4, the reverse
                // of slot order.
                AppHelpers.PriceContent((p_2) this.operand1, (PriceUiState) this.operand2, function1, holder, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 first = (Function0) this.operand3;
                Function0 second = (Function0) this.operand4;
                // The two Function0 actions are passed in slot order: operand3, then operand4.
                ScreenComposables.PolicyResultContent((p_2) this.operand1, (PolicyResult) this.operand2, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 first = (Function0) this.operand3;
                Function0 second = (Function0) this.operand4;
                // operand2 is also a Function0 here, so PolicyDetails receives three actions after
                // the detail model.
                PolicyDetailsKt.PolicyDetails((RalsaRaDetailUi) this.operand1, (Function0) this.operand2, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                e_2 content = (e_2) this.operand4;
                // The call order is operand2, operand1, operand3, operand4, which undoes the
                // swapped storage done by the kind-9 constructor.
                CarUiHelpers.LoadingContent((LoaderHolder) this.operand2, (p_2) this.operand1, (AlertHolder) this.operand3, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PolicyCardUI card = (PolicyCardUI) this.operand2;
                Function1 first = (Function1) this.operand3;
                Function1 second = (Function1) this.operand4;
                PolicyCards.PolicyCard((p_2) this.operand1, card, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // All four operands are domain types; operand1 holds the order status, not a
                // modifier.
                ServiceOrderStatusKt.ServiceOrderStatus((OrderStatusType) this.operand1, (ServiceOrderDetails) this.operand2, (Function1) this.operand3, (UiState) this.operand4, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String first = (String) this.operand3;
                String second = (String) this.operand4;
                // operand2 is cast to Integer and passed between the modifier and the two strings.
                ComposeUiKt.IconText((p_2) this.operand1, (Integer) this.operand2, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String third = (String) this.operand4;
                p_2 modifier = (p_2) this.operand1;
                // The modifier taken from operand1 is the last value before the composer, after
                // the three strings.
                LanreNiaScreens.TextBlock((String) this.operand2, (String) this.operand3, third, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InsuranceCardState cardState = (InsuranceCardState) this.operand2;
                RefreshLambda refresh = (RefreshLambda) this.operand4;
                Function1 function1 = (Function1) this.operand3;
                // The refresh value in operand4 is passed before the Function1 in operand3.
                ComposeScreensKt.InsuranceCardWithAction((p_2) this.operand1, cardState, refresh, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // No modifier is involved; operand1 is cast to z_2 and the other slots to region,
                // repository and listener types.
                SheetHost.RegionContent((z_2) this.operand1, (Region) this.operand2, (PriviRaRepository) this.operand3, (AppEventListener) this.operand4, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                i_2 holder = (i_2) this.operand4;
                Function1 function1 = (Function1) this.operand3;
                // The holder in operand4 is passed before the Function1 in operand3, the same swap
                // as case 12.
                ComposeHelpers.CarValueSummary((CarPriceUiState) this.operand1, (o_2) this.operand2, holder, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 function1 = (Function1) this.operand3;
                ResultHandler handler = (ResultHandler) this.operand4;
                // Same swap again: operand4, the handler, comes after operand3, the Function1, in
                // the call.
                ServiceScreensKt.ServiceCardSection((UIState) this.operand1, (d_2) this.operand2, function1, handler, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body, so it leaves the switch and runs the SheetContent call below.
            case 0: 
        }
        Composer composer = (Composer) composerValue;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function1 function1 = (Function1) this.operand3;
        Function1 function12 = (Function1) this.operand4;
        SheetHost.SheetContent((p_2) this.operand1, (s_2) this.operand2, function1, function12, composer, changed);
        return Unit.INSTANCE;
    }
}
