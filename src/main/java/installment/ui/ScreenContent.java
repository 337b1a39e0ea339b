/*
 * Eight Compose bodies sit behind one two-argument function: each invoke receives a Composer and
 * an int of flags, and caseIndex picks the installment summary column (0), PIN input (1), a button
 * wired to a result callback (2), content built from CarUiState (3), a vehicle-details button (4),
 * the gradient installment card (5), one tab per listing ad type (6) or up to two service product
 * cards (any other value). The three Object fields are cast per case, so a constructor's arguments
 * must match the types the chosen case expects. Each body starts with the same early-return check
 * and builds its callbacks through the composer, so they are recreated only when their inputs
 * change.
 */
package installment.ui;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.k0_2;
import E0.r0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.EventForwarder;
import helpers.ComposeHelpers;
import app.contactus.ActionLambda;
import app.device.sensor.ClaimUiUtils;
import app.installment.success.ScreenActionFunction;
import app.locale.ProductActionLambda;
import app.maps.helpers.MapHelpers;
import app.maps.viewmodel.AppUiKt;
import app.pin.entry.PinEntryViewModel;
import app.pin.entry.PinEventEmitter;
import app.pin.entry.PinInputHandler;
import app.pin.entry.PinUiState;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.ui.callbacks.SetStateAction;
import app.ui.compose3.ComposeComponentsKt;
import app.web.ScreenComposable;

import car.ui.CarUiState;

import common.ButtonComposables;

import installment2.InstallmentSuccess;

import java.util.ArrayList;
import java.util.List;

import payment.ComposeScreens;

import insurancetype.FenvoRaComposables;

import style.TextStyleDefaults;

import tabs.TabComposables;

import ty.CoroutineScope;

import app.fenvora.vehicle.VehicleDetailsUiState;

/**
 * Composable content lambdas; {@code caseIndex} selects which body is rendered.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke; any value other than 0 to 6 falls to the service-product case.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object callback;
    public final Object secondary;

    /**
     * Arguments arrive as primary, secondary, callback, then caseIndex, so obj2 lands in secondary
     * and obj3 in callback; which types they must be depends on the case, e.g. case 5 expects
     * three Strings.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes caseIndex to 2, storing the state, the result callback and the dismiss callback where
     * case 2 reads them.
     */
    public ScreenContent(B0.V0_2 state, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        this.caseIndex = 2;
        this.primary = state;
        this.callback = function1;
        this.secondary = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 and impl.B() is true, impl.R() runs and
                // nothing is drawn; every case repeats this check before doing any work.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.B()) {
                        impl.R();
                        return Unit.INSTANCE;
                    }
                }
                R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 16, 0.0f, 2);
                i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int keyHash = impl2.P;
                r0_2 localMap = impl2.m();
                R0.p_2 materialized = R0.a_2.d(composer, paddedModifier);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                // This b0 is matched by the p(true) at the end of the case; keep new content
                // between the two calls and keep the pair balanced.
                impl2.b0();
                // impl2.O picks l(nodeFactory) over l0(), and the same flag forces the key-hash
                // update below.
                if (impl2.O) {
                    impl2.l(nodeFactory);
                } else {
                    impl2.l0();
                }
                E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                E0.c_2.A(composer, q1.j_2.e, localMap);
                q1.h_2 setKeyHash = q1.j_2.g;
                // The key hash is written when impl2.O is set or when L() returns something other
                // than keyHash, so an unchanged hash skips emitKeyed.
                if (impl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitKeyed(keyHash, impl2, keyHash, setKeyHash);
                }
                E0.c_2.A(composer, q1.j_2.d, materialized);
                // An empty primary string gives a 24 spacer and any other text gives 8; e.g. ""
                // yields 24.
                boolean z = ((String) this.primary).length() == 0;
                ComposeComponentsKt.HeightSpacer(z ? (float) 24 : 8, composer, 0);
                InstallmentSuccess installmentSuccess = (InstallmentSuccess) this.secondary;
                boolean z2 = installmentSuccess.isEditable;
                // The X(1418453068) group closes at the p(false) once the forwarder is resolved;
                // the lambda is rebuilt and stored with i0 only when g(onValueChange) is true or
                // L() returns E0.l.a, otherwise the earlier EventForwarder is reused.
                impl2.X(1418453068);
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.callback;
                boolean z3 = impl2.g(onValueChange);
                Object valueHash = impl2.L();
                if (z3 || valueHash == E0.l.a) {
                    valueHash = new EventForwarder(3, onValueChange);
                    impl2.i0(valueHash);
                }
                impl2.p(false);
                // isEditable, the selected and paid counts and the summed premium drive the price
                // section, whose callback is the forwarded onValueChange.
                ClaimUiUtils.renderPriceSection(z2, installmentSuccess.selectedCount, installmentSuccess.paidCount, installmentSuccess.sumPremium, 0, (kotlin.jvm.functions.Function1) valueHash, composer, 0);
                ComposeComponentsKt.HeightSpacer(8, composer, 6);
                // The count order differs from the call above: paidCount comes before
                // selectedCount here.
                ComposeScreens.PaymentSummary(installmentSuccess.paidCount, installmentSuccess.selectedCount, installmentSuccess.paidSum, installmentSuccess.pendingSum, installmentSuccess.instPremium, installmentSuccess.dueDate, 0, composer, 0);
                impl2.p(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    if (impl3.B()) {
                        impl3.R();
                        return Unit.INSTANCE;
                    }
                }
                // Case 1: primary is the PinUiState, secondary a k0_2 whose f() value gates the
                // first optional action, and callback the PinEntryViewModel.
                PinUiState pinUiState = (PinUiState) this.primary;
                ComposerImpl impl4 = (ComposerImpl) composer2;
                impl4.X(-1762162466);
                int intValue = ((k0_2) this.secondary).f();
                Z_2 empty = E0.l.a;
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.callback;
                kotlin.jvm.functions.Function0 function0 = null;
                kotlin.jvm.functions.Function0 function02;
                // A zero f() leaves function02 null, so InputContent receives no first optional
                // action; any other value gives a PinEventEmitter with argument 3.
                if (intValue != 0) {
                    impl4.X(-1762160624);
                    boolean changed = impl4.i(pinEntryViewModel);
                    Object remembered = impl4.L();
                    if (changed || remembered == empty) {
                        remembered = new PinEventEmitter(pinEntryViewModel, 3);
                        impl4.i0(remembered);
                    }
                    function02 = (kotlin.jvm.functions.Function0) remembered;
                    impl4.p(false);
                } else {
                    function02 = null;
                }
                // Each X group opened in this case is closed by the p(false) that follows it, so
                // the two outer groups wrap only the optional-action lookups.
                impl4.p(false);
                impl4.X(-1762154716);
                // The second optional action, a PinEventEmitter with argument 4, exists only when
                // showSecondaryAction is set; otherwise function0 stays null.
                if (pinUiState.showSecondaryAction) {
                    impl4.X(-1762152936);
                    boolean changed = impl4.i(pinEntryViewModel);
                    Object remembered = impl4.L();
                    if (changed || remembered == empty) {
                        remembered = new PinEventEmitter(pinEntryViewModel, 4);
                        impl4.i0(remembered);
                    }
                    function0 = (kotlin.jvm.functions.Function0) remembered;
                    impl4.p(false);
                }
                impl4.p(false);
                // The input handler is always built, and rebuilt only when i(pinEntryViewModel)
                // reports a change or L() returns the empty value.
                impl4.X(-1762171013);
                boolean zI = impl4.i(pinEntryViewModel);
                Object function1 = impl4.L();
                if (zI || function1 == empty) {
                    function1 = new PinInputHandler(pinEntryViewModel, 0);
                    impl4.i0(function1);
                }
                impl4.p(false);
                MapHelpers.InputContent(pinUiState.code, pinUiState.codeState, (kotlin.jvm.functions.Function1) function1, function02, function0, impl4, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer3;
                    if (impl.B()) {
                        impl.R();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl impl5 = (ComposerImpl) composer3;
                // The ActionLambda joining onResult, state and onDismiss is rebuilt when any of
                // the three g checks is true; the checks are joined with the non-short-circuit |,
                // so all three run every time.
                impl5.X(-1699631805);
                B0.V0_2 state = (B0.V0_2) this.primary;
                boolean z5 = impl5.g(state);
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.callback;
                boolean z6 = z5 | impl5.g(onResult);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.secondary;
                boolean zG = z6 | impl5.g(onDismiss);
                Object valueC = impl5.L();
                if (zG || valueC == E0.l.a) {
                    valueC = new ActionLambda(10, onResult, state, onDismiss);
                    impl5.i0(valueC);
                }
                impl5.p(false);
                B0.A1_2.e((kotlin.jvm.functions.Function0) valueC, null, false, null, null, null, null, null, null, ButtonComposables.content, impl5, 805306368, 510);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl6 = (ComposerImpl) composer4;
                    if (impl6.B()) {
                        impl6.R();
                        return Unit.INSTANCE;
                    }
                }
                // Case 3: primary must be an O1.c_2, secondary a CarUiState and callback a
                // Function1, all handed to ScreenComposable with argument 8 inside the content
                // keyed -768846884.
                i0.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, M0.f_2.e(-768846884, composer4, new ScreenComposable((O1.c_2) this.primary, (CarUiState) this.secondary, (kotlin.jvm.functions.Function1) this.callback, 8)), composer4, 3078, 6);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl7 = (ComposerImpl) composer5;
                    if (impl7.B()) {
                        impl7.R();
                        return Unit.INSTANCE;
                    }
                }
                VehicleDetailsUiState vehicleDetailsUiState = (VehicleDetailsUiState) this.primary;
                // A hidden vehicle-details state returns before any group or text lookup, so
                // nothing is emitted.
                if (vehicleDetailsUiState.isHidden) {
                    return Unit.INSTANCE;
                }
                R0.m_2 companion = R0.m_2.a;
                float padding = 16;
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), 1.0f), 56);
                String stringResource = tj.d_2.g(R.string.plate_error_throw_if_failure, composer5);
                ComposerImpl impl9 = (ComposerImpl) composer5;
                // The click action is a SetStateAction over target and onClick with argument 9,
                // rebuilt when i(target) or g(onClick) is true; isLoading goes to the button
                // alongside it.
                impl9.X(-909651858);
                W0.i_2 target = (W0.i_2) this.secondary;
                boolean zI2 = impl9.i(target);
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.callback;
                boolean zChanged = zI2 | impl9.g(onClick);
                Object function03 = impl9.L();
                if (zChanged || function03 == E0.l.a) {
                    function03 = new SetStateAction(target, onClick, 9);
                    impl9.i0(function03);
                }
                impl9.p(false);
                Kw.p_2.b(buttonModifier, null, stringResource, false, vehicleDetailsUiState.isLoading, null, 0.0f, (kotlin.jvm.functions.Function0) function03, impl9, 48, 106);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl10 = (ComposerImpl) composer6;
                    if (impl10.B()) {
                        impl10.R();
                        return Unit.INSTANCE;
                    }
                }
                // Case 5 reads all three fields as Strings: callback is the title, primary the
                // body text and secondary the value formatted into R.string.installment.
                R0.m_2 modifierCompanion = R0.m_2.a;
                // Two colors, gradient_start then gradient_end, go in that order into the list
                // given to Y0.D_2 for the background.
                Y0.t_2[] gradientColors = new Y0.t_2[2];
                long startColor = td.q_2.b(R.color.gradient_start, composer6);
                gradientColors[0] = new Y0.t_2(startColor);
                long endColor = td.q_2.b(R.color.gradient_end, composer6);
                gradientColors[1] = new Y0.t_2(endColor);
                List colorList = Kw.p_2.T(gradientColors);
                R0.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifierCompanion, new Y0.D_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6), 16, 20);
                i0.v_2 columnPolicy2 = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer6, 0);
                ComposerImpl impl11 = (ComposerImpl) composer6;
                int columnKeyHash = impl11.P;
                r0_2 columnLocalMap = impl11.m();
                R0.p_2 columnModifier = R0.a_2.d(composer6, backgroundModifier);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory2 = q1.j_2.b;
                // This outer b0 pairs with the last p(true) of the case.
                impl11.b0();
                if (impl11.O) {
                    impl11.l(nodeFactory2);
                } else {
                    impl11.l0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                E0.c_2.A(composer6, setMeasurePolicy, columnPolicy2);
                q1.h_2 setLocalMap = q1.j_2.e;
                E0.c_2.A(composer6, setLocalMap, columnLocalMap);
                q1.h_2 setKeyHash2 = q1.j_2.g;
                if (impl11.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl11.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.emitKeyed(columnKeyHash, impl11, columnKeyHash, setKeyHash2);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.c_2.A(composer6, setModifier, columnModifier);
                // A second node opens inside the first and reuses nodeFactory2 and the same
                // setters; its p(true) comes right after the title text, before the gap and the
                // two lower texts.
                i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, R0.c_2.j, composer6, 0);
                int rowKeyHash = impl11.P;
                r0_2 rowLocalMap = impl11.m();
                R0.p_2 rowModifier = R0.a_2.d(composer6, modifierCompanion);
                impl11.b0();
                if (impl11.O) {
                    impl11.l(nodeFactory2);
                } else {
                    impl11.l0();
                }
                E0.c_2.A(composer6, setMeasurePolicy, rowPolicy);
                E0.c_2.A(composer6, setLocalMap, rowLocalMap);
                if (impl11.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl11.L(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.emitKeyed(rowKeyHash, impl11, rowKeyHash, setKeyHash2);
                }
                E0.c_2.A(composer6, setModifier, rowModifier);
                i0.s0_2 rowScope = i0.s0_2.a;
                // The row holds the card image, a fill spacer in rowScope, then the title.
                AppUiKt.ImageCard(ti.c_2.i(R.drawable.ic_installment_card, 0, composer6), null, null, null, null, 0.0f, null, composer6, 48, 124);
                ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer6, 6, 1);
                long jB = td.q_2.b(R.color.text_on_dark, composer6);
                B1.Z_2 titleStyle = TextStyleDefaults.buttonTextStyle;
                w0.g2_2.b((String) this.callback, null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 0, 0, 65530);
                impl11.p(true);
                ComposeComponentsKt.VerticalGap(0.0f, composer6, 6, 1);
                // Body and caption colors both come from text_on_dark passed through Y0.t_2.b with
                // 0.8f.
                long jB2 = Y0.t_2.b(0.8f, td.q_2.b(R.color.text_on_dark, composer6));
                B1.Z_2 bodyStyle = TextStyleDefaults.fabSmallTextStyle;
                R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                M1.k textAlign = new M1.k(6);
                w0.g2_2.b((String) this.primary, fullWidth, jB2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 48, 0, 65016);
                ComposeComponentsKt.HeightSpacer(8, composer6, 6);
                // secondary fills the single format argument of R.string.installment.
                String formattedString = tj.d_2.h(R.string.installment, new Object[]{(String) this.secondary}, composer6);
                long jB3 = Y0.t_2.b(0.8f, td.q_2.b(R.color.text_on_dark, composer6));
                B1.Z_2 captionStyle = TextStyleDefaults.chipTextStyle;
                w0.g2_2.b(formattedString, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), jB3, 0L, null, null, null, 0L, null, new M1.k(6), 0L, 0, false, 0, 0, null, captionStyle, composer6, 48, 0, 65016);
                impl11.p(true);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl13 = (ComposerImpl) composer7;
                    if (impl13.B()) {
                        impl13.R();
                        return Unit.INSTANCE;
                    }
                }
                // Case 6: primary is the pager state, secondary the coroutine scope and callback
                // the action for every tab.
                app.scrolling.H_2 pagerState = (n0.d_2) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.callback;
                // One tab per ListingAdType entry, in entry order; a tab is selected when
                // pagerState.j() equals the entry's ordinal, e.g. a j() of 1 selects the second
                // entry.
                for (ListingAdType listingAdType : (Iterable<ListingAdType>) ListingAdType.getEntries()) {
                    boolean z7 = pagerState.j() == listingAdType.ordinal();
                    String stringResource2 = tj.d_2.g(listingAdType.getTitleRes(), composer7);
                    ComposerImpl impl14 = (ComposerImpl) composer7;
                    // The group key is the same on each iteration; the ScreenActionFunction with
                    // argument 17 is rebuilt when the scope, pager state, entry or action check
                    // reports a change, and every check runs because the | joins do not
                    // short-circuit.
                    impl14.X(378777313);
                    boolean zG2 = impl14.i(coroutineScope) | impl14.g(pagerState) | impl14.g(listingAdType);
                    boolean zG3 = zG2 | impl14.g(action);
                    Object valueC2 = impl14.L();
                    if (zG3 || valueC2 == E0.l.a) {
                        valueC2 = new ScreenActionFunction(coroutineScope, action, listingAdType, pagerState, 17);
                        impl14.i0(valueC2);
                    }
                    impl14.p(false);
                    TabComposables.Tab(null, z7, stringResource2, (kotlin.jvm.functions.Function0) valueC2, impl14, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl15 = (ComposerImpl) composer8;
                    if (impl15.B()) {
                        impl15.R();
                        return Unit.INSTANCE;
                    }
                }
                // Default case: primary is a mutable ArrayList of ServiceProduct, secondary the
                // List passed to each card and callback the click handler.
                ArrayList arrayList = (ArrayList) this.primary;
                // Each run removes the first two entries, so the list must hold at least two or
                // remove(0) throws IndexOutOfBoundsException; a null entry skips its card but
                // still uses up its slot.
                ServiceProduct serviceProduct = (ServiceProduct) arrayList.remove(0);
                ComposerImpl impl16 = (ComposerImpl) composer8;
                impl16.X(-697978580);
                Z_2 emptyValue = E0.l.a;
                kotlin.jvm.functions.Function1 onProductClick = (kotlin.jvm.functions.Function1) this.callback;
                if (serviceProduct != null) {
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card receives its own LayoutWeightElement built the same way, with
                    // weight 1.0F.
                    LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                    impl16.X(-1693680837);
                    boolean z10 = impl16.g(onProductClick) | impl16.i(serviceProduct);
                    Object value = impl16.L();
                    if (z10 || value == emptyValue) {
                        // The click lambda binds this product with argument 4 (the second card
                        // uses 5) and is rebuilt when the callback or product check reports a
                        // change.
                        value = new ProductActionLambda(onProductClick, serviceProduct, 4);
                        impl16.i0(value);
                    }
                    impl16.p(false);
                    FenvoRaComposables.ServiceProductCard(element, serviceProduct, (List) this.secondary, (kotlin.jvm.functions.Function0) value, impl16, 0);
                }
                // This p(false) closes the X(-697978580) group opened before the first card, so
                // the second card lies outside that group.
                impl16.p(false);
                ServiceProduct serviceProduct2 = (ServiceProduct) arrayList.remove(0);
                if (serviceProduct2 != null) {
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                    impl16.X(-1693666213);
                    boolean z11 = impl16.g(onProductClick) | impl16.i(serviceProduct2);
                    Object value2 = impl16.L();
                    if (z11 || value2 == emptyValue) {
                        value2 = new ProductActionLambda(onProductClick, serviceProduct2, 5);
                        impl16.i0(value2);
                    }
                    impl16.p(false);
                    FenvoRaComposables.ServiceProductCard(element2, serviceProduct2, (List) this.secondary, (kotlin.jvm.functions.Function0) value2, impl16, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
