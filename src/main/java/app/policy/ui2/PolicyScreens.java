/*
 * Holds the two composable entry points of the policy renew screen. PolicyDetails gets a
 * RenewViewModel for the current ViewModelStoreOwner and collects its state as UIState. It builds
 * a PolicyWebViewClient only when L returns the E0.l.a marker, and passes all three, wrapped in a
 * ScreenComposable, to screenScaffold. PolicyContent takes a UIState and an action callback and
 * finds the selected plan. It then lays out a column whose weighted inner column holds the section
 * card with PolicyDetailsContent, followed by a tier card whose handlers all forward to that same
 * callback. Both methods finish by storing an object built from their own arguments in field d of
 * the value t() returns, when that value is non-null.
 */
package app.policy.ui2;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.r0_2;
import E0.x0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import helpers.ComposeHelpers;
import app.core.mvi.BaseViewModel2;
import app.maps.viewmodel.ComposeScreens;
import app.orders.OrdersComposableWrapper;
import app.qd.norvivex.core.common.models.Language;
import app.sync2.ComposableHelpersKt;
import app.tiers.ui.TierCardKt;
import callbacks.ActionInvoker;
import notifications.ContentRestarter;
import forwarders.ActionForwarder;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import plans.PolicyPlan;
import app.web.ScreenComposable;
import sections.SectionCards;

public final class PolicyScreens {
    /**
     * navController is null-checked up front; i carries flag bits that the steps below extend with
     * comparison results.
     */
    public static final void PolicyDetails(c4.z_2 navController, E0.m_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 c0_coh = (E0.r_2) composer;
        c0_coh.Z(1850062714);
        int i3;
        // When i & 6 is zero, the i(navController) result sets value 4 for true or value 2 for
        // false. For example, i = 0 with a true result gives i3 = 4.
        if ((i & 6) == 0) {
            i3 = (c0_coh.i(navController) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Skips the body only when i3 & 3 equals 2 and B() returns true. i3 = 4 gives 0 and always
        // draws; i3 = 2 gives 2 and may skip.
        if ((i3 & 3) == 2 && c0_coh.B()) {
            c0_coh.R();
        } else {
            c0_coh.Y(1890788296);

            // Without an owner, the method throws IllegalStateException before any view model or
            // factory lookup.
            ViewModelStoreOwner owner = S2.b_2.a(c0_coh);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            yw.f_2 factory = C.e_2.B(owner, c0_coh);

            c0_coh.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; all other owners get CreationExtras.Empty.
            CreationExtras defaultExtras = (owner instanceof HasDefaultViewModelProviderFactory)
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = ax.a_2.I(RenewViewModel.class, owner, factory, defaultExtras, c0_coh);
            c0_coh.p(false);
            c0_coh.p(false);

            // The result is cast to RenewViewModel, and the value from collectAsState is cast to
            // UIState; a different type at either point throws ClassCastException.
            BaseViewModel2 state = (RenewViewModel) viewModel;
            UIState fenvoRaData = (UIState) ComposeScreens.collectAsState(state.getState(), c0_coh);

            c0_coh.X(-686772768);
            Object value = c0_coh.L();
            if (value == E0.l.a) {
                value = new PolicyWebViewClient();
                c0_coh.i0(value);
            }
            PolicyWebViewClient webViewClient = (PolicyWebViewClient) value;
            c0_coh.p(false);

            // The flag argument shifts i3 up by three and masks it with 112, then ORs in
            // 805306368. For example, i3 = 4 gives 32 before the OR. The fixed nulls and falses
            // are passed as they stand.
            ComposableHelpersKt.screenScaffold(
                    state,
                    navController,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    M0.f_2.e(2051113415, c0_coh, new ScreenComposable(fenvoRaData, state, webViewClient, 18)),
                    c0_coh,
                    ((i3 << 3) & 112) | 805306368,
                    508
            );
        }

        // Runs on both the drawn and the skipped paths. A non-null result of t() gets an
        // OrdersComposableWrapper built from navController, i and 20 in its d field.
        x0 xyVarT = c0_coh.t();
        if (xyVarT != null) {
            xyVarT.d = new OrdersComposableWrapper(navController, i, 20);
        }
    }

    /**
     * uIState.plans must hold a plan with selected set, or the method throws
     * NoSuchElementException. Every card and tier card action goes through function1.
     */
    public static final void PolicyContent(final UIState uIState, final Function1 function1, E0.m_2 composer, final int i) {
        E0.r_2 c0_coh = (E0.r_2) composer;
        c0_coh.Z(1854453209);
        int i_b;
        // Value 4 or 2 records the i(uIState) result when i & 6 is zero, and value 32 or 16
        // records the i(function1) result when i & 48 is zero. For example, i = 0 with both
        // results true gives i_b = 36.
        if ((i & 6) == 0) {
            i_b = (c0_coh.i(uIState) ? 4 : 2) | i;
        } else {
            i_b = i;
        }
        if ((i & 48) == 0) {
            i_b |= c0_coh.i(function1) ? 32 : 16;
        }
        // A masked value of 18 means values 16 and 2 are set and 1 is clear, that is, both
        // comparisons returned false; only then can a true B() skip. i_b = 36 masks to 0, so the
        // body always runs.
        if ((i_b & 19) == 18 && c0_coh.B()) {
            c0_coh.R();
        } else {
            Z_2 z_2 = E0.l.a;
            // The locale comes from the system language on each pass, not from uIState, and goes
            // to both the card content and the tier card.
            Locale locale = Language.Companion.getLanguageBySystemLocale().getLocale();
            // The selected plan must be present in the list
            Iterator iterator = uIState.plans.iterator();
            // The loop stops at the first plan with selected set, so any later selected plans are
            // ignored.
            PolicyPlan next;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = (PolicyPlan) iterator.next();
            } while (!next.selected);

            // The outer column uses the fill element; the inner column built next shares its
            // arrangement and alignment.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            i0.d_2 verticalArrangement = i0.i_2.c;
            R0.f_2 horizontalAlignment = R0.c_2.m;
            i0.v_2 measurePolicy = i0.u_2.a(verticalArrangement, horizontalAlignment, c0_coh, 0);
            int keyHash = c0_coh.P;
            r0_2 localMap = c0_coh.m();
            R0.p_2 modifier = R0.a_2.d(c0_coh, fillElement);
            q1.i_2 nodeFactory = q1.j_2.b;
            c0_coh.b0();
            if (c0_coh.O) {
                c0_coh.l(nodeFactory);
            } else {
                c0_coh.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(c0_coh, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(c0_coh, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (c0_coh.O || !Intrinsics.areEqual(c0_coh.L(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, c0_coh, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(c0_coh, setModifier, modifier);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 with fill set to true; coerceAtMost caps the weight
            // at Float.MAX_VALUE, which leaves 1.0 unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            i0.v_2 innerMeasurePolicy = i0.u_2.a(verticalArrangement, horizontalAlignment, c0_coh, 0);
            int innerKeyHash = c0_coh.P;
            r0_2 innerLocalMap = c0_coh.m();
            R0.p_2 innerModifier = R0.a_2.d(c0_coh, weightElement);
            c0_coh.b0();
            if (c0_coh.O) {
                c0_coh.l(nodeFactory);
            } else {
                c0_coh.l0();
            }
            E0.c_2.A(c0_coh, setMeasurePolicy, innerMeasurePolicy);
            E0.c_2.A(c0_coh, setLocalMap, innerLocalMap);
            if (c0_coh.O || !Intrinsics.areEqual(c0_coh.L(), innerKeyHash)) {
                ComposeHelpers.emitKeyed(innerKeyHash, c0_coh, innerKeyHash, setKeyHash);
            }
            E0.c_2.A(c0_coh, setModifier, innerModifier);
            c0_coh.X(923671754);
            // True only when i_b masked with 0x70 equals exactly 32, that is, when i(function1)
            // returned true. It gates the rebuild of all four handlers below.
            boolean callbackChanged = (i_b & 0x70) == 32;
            Object objRememberedValue = c0_coh.L();
            if (callbackChanged || objRememberedValue == z_2) {
                // ActionInvoker with 29 becomes the section card's click handler.
                objRememberedValue = new ActionInvoker(29, function1);
                c0_coh.i0(objRememberedValue);
            }
            Function0 onSectionClick = (Function0) objRememberedValue;
            c0_coh.p(false);
            // The card body holds the selected plan, so its amount and detail rows always describe
            // the same plan the tier card receives.
            SectionCards.sectionCard(null, onSectionClick, tj.d_2.g(R.string.policy_card_10, c0_coh), null,
                    M0.f_2.e(1302497899, c0_coh, new PolicyDetailsContent(uIState, locale, function1, next)), c0_coh, 196608, 9);
            // This p(true) pairs with the inner b0, so the tier card below follows the weighted
            // column inside the outer one.
            c0_coh.p(true);
            c0_coh.X(1400140856);
            Object objRememberedValue$default = c0_coh.L();
            if (callbackChanged || objRememberedValue$default == z_2) {
                // ActionForwarder with 26 becomes the tier card's only one-argument handler.
                objRememberedValue$default = new ActionForwarder(26, function1);
                c0_coh.i0(objRememberedValue$default);
            }
            Function1 forwarder = (Function1) objRememberedValue$default;
            c0_coh.p(false);
            c0_coh.X(1400147598);
            Object objRememberedValue$default2 = c0_coh.L();
            if (callbackChanged || objRememberedValue$default2 == z_2) {
                objRememberedValue$default2 = new EventInvoker(0, function1);
                c0_coh.i0(objRememberedValue$default2);
            }
            Function0 eventInvokerVar = (Function0) objRememberedValue$default2;
            c0_coh.p(false);
            c0_coh.X(1400150806);
            Object objRememberedValue$default3 = c0_coh.L();
            if (callbackChanged || objRememberedValue$default3 == z_2) {
                objRememberedValue$default3 = new EventInvoker(1, function1);
                c0_coh.i0(objRememberedValue$default3);
            }
            Function0 eventInvokerVar2 = (Function0) objRememberedValue$default3;
            c0_coh.p(false);
            c0_coh.X(1400153996);
            Object objRememberedValue$default4 = c0_coh.L();
            if (callbackChanged || objRememberedValue$default4 == z_2) {
                objRememberedValue$default4 = new EventInvoker(2, function1);
                c0_coh.i0(objRememberedValue$default4);
            }
            Function0 eventInvokerVar3 = (Function0) objRememberedValue$default4;
            c0_coh.p(false);
            // The three EventInvoker handlers, kinds 0, 1 and 2, send OnUsePromoClicked,
            // HazeUtils and OnProceedClick through function1.
            TierCardKt.tierCard(next, uIState.isProcessing, true, uIState.isPromoCodeDeleting, uIState.isPromoCodeApplied, false, true, locale, forwarder, eventInvokerVar, eventInvokerVar2, eventInvokerVar3, c0_coh, 1573248, 0, 32);
            // Closes the outer column opened by the first b0.
            c0_coh.p(true);
        }
        // Runs on both paths; a non-null result of t() gets a ContentRestarter built from uIState,
        // i, 14 and function1 in its d field.
        x0 xyVarT = c0_coh.t();
        if (xyVarT != null) {
            xyVarT.d = new ContentRestarter(uIState, i, 14, function1);
        }
    }
}
