/*
 * Composable entry points for the tier-choice screen. FenvoRaCustomizeScreen obtains the screen's
 * view model and passes it, together with a ComposeScreenRenderer for the body, to
 * ComposeHelpers.ViewModelScreen. TierPicker takes a TierUiState and a callback, finds the
 * selected tier, and lays out a full-size column. That column holds a weighted column containing a
 * titled section rendered by TierDetailsContent, followed by a TierCard for the selected tier.
 * Each callback built in TierPicker wraps onTierSelect, is stored with i0 and read back with L,
 * and is rebuilt only when the callback's change bit is set.
 */
package app.fenvora.scheme;

import E0.Z_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import R0.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.models.Language;

import c4.z_2;

import i0.u_2;
import i0.v_2;

import app.lanrenia.ui4.ComposeHelpers;
import analytics4.ChooseOptionEvents;
import app.navigation.ComposeScreenRenderer;
import app.sync2.ComposableHelpersKt;
import resources.StringResources;
import app.tiers.ui.TierCardKt;
import app.fenvora.checkout.CallbackMapper;
import app.ui2.ScreenContentInvoker;
import carwash2.ScreenInvoker;
import app.ui.belvara.ScreenHelpers;
import app.promo.RouteArgumentInvoker;

import tiers.Tier;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class FenvoRaScreens {
    /**
     * Gets FenvoRaSchemeViewModel from the current ViewModelStoreOwner and renders it through
     * ViewModelScreen under the name FenvoRaCustomizeScreen.
     */
    public static final void FenvoRaCustomizeScreen(z_2 navController, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1132369530);
        int dirty;
        // The bits under mask 6 of changed belong to navController. If the caller set neither of
        // them, i(navController) decides: true adds 4 and false adds 2. For example, changed 0
        // with i false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only when dirty's low two bits are exactly 2 and B() is true does R() run and the whole
        // body, view model lookup included, get skipped; dirty 4, or bit 1 being set, always
        // forces the body.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner current = S2.b_2.a(composerImpl);
            // Without an owner there is no store to hold the view model, so composition stops with
            // this IllegalStateException instead of creating one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 viewModelFactory = C.e_2.B(current, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; every other owner falls back to R2.a_2.b.
            R2.b_2 defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(FenvoRaSchemeViewModel.class, current, viewModelFactory, defaultExtras, composerImpl);
            // These two p(false) calls pair with the two Y calls above, the inner Y(1729797275)
            // first, and they must stay in this order.
            composerImpl.p(false);
            composerImpl.p(false);
            FenvoRaSchemeViewModel fenvoRaSchemeViewModel = (FenvoRaSchemeViewModel) viewModel;
            // dirty << 3 & 0x70 moves dirty's bits 1 to 3 into bits 4 to 6 of the flags; with
            // dirty 4 this adds 32 to 0x30006000. The body lambda wraps a ComposeScreenRenderer
            // built over the same view model with 27.
            ComposeHelpers.ViewModelScreen(fenvoRaSchemeViewModel, navController, null, ChooseOptionEvents.screen, "FenvoRaCustomizeScreen", false, false, false, false,
                    M0.f_2.e(-1273280633, composerImpl, new ComposeScreenRenderer(fenvoRaSchemeViewModel, 27)), composerImpl, dirty << 3 & 0x70 | 0x30006000, 484);
        }
        // If t() returns a scope, its d field receives a ScreenContentInvoker that holds
        // navController and the original changed value, not dirty.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(navController, changed, 23);
        }
    }

    /**
     * Draws the tier section and the card for state and routes user actions to onTierSelect.
     * state.tiers must hold at least one tier with isSelected set, and the first such tier is the
     * one shown.
     */
    public static final void TierPicker(TierUiState state, kotlin.jvm.functions.Function1 onTierSelect, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1089330754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onTierSelect) ? 32 : 16;
        }
        // onTierSelect owns the bits under mask 48: it adds 32 when i(onTierSelect) is true and 16
        // otherwise. The skip test needs dirty & 19 to equal 18, that is bits 2 and 16 set and bit
        // 1 clear; for example, changed 0 with both checks false gives 2 | 16 = 18.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Z_2 empty = E0.l.a;
            // The locale follows the system language, and this one value reaches both
            // TierDetailsContent and TierCard.
            Locale locale = Language.Companion.getLanguageBySystemLocale().getLocale();
            Iterator it = ((Iterable) state.tiers).iterator();
            Tier selectedTier;
            // Linear search for the first tier whose isSelected is true; an empty list, or one
            // with no selected tier, throws NoSuchElementException.
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedTier = (Tier) it.next();
            } while (!selectedTier.isSelected);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            i0.d_2 verticalArrangement = i0.i_2.c;
            R0.f_2 horizontalAlignment = R0.c_2.m;
            v_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, fillElement);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            // Outer column: it fills the available space through FillElement and is measured with
            // the arrangement and alignment chosen above. keySetter is applied only when O is true
            // or the key returned by L() differs from compoundKey.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            q1.h_2 keySetter = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                helpers.ComposeHelpers.emitKeyed(compoundKey, composerImpl, compoundKey, keySetter);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets a LayoutWeightElement with a weight derived from 1.0F and fill
            // set to true, so it takes whatever space is left after its unweighted sibling, the
            // TierCard emitted later in the same outer column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
            v_2 measurePolicy2 = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKey2 = composerImpl.P;
            r0_2 localMap2 = composerImpl.m();
            p_2 materialized2 = R0.a_2.d(composerImpl, layoutWeightElement);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, measurePolicy2);
            E0.c_2.A(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compoundKey2)) {
                helpers.ComposeHelpers.emitKeyed(compoundKey2, composerImpl, compoundKey2, keySetter);
            }
            E0.c_2.A(composerImpl, setModifier, materialized2);
            composerImpl.X(-1854433129);
            // (dirty & 112) == 32 holds only when i(onTierSelect) set bit 32. In that case, or
            // when L() returns the value in empty, a new wrapper is built and stored; otherwise
            // the stored one is reused. The two wrappers below follow the same rule.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.L();
            if (callbackChanged || remembered == empty) {
                remembered = new RouteArgumentInvoker(4, onTierSelect);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // TitledSection gets its title from R.string.fenvo_ra_section, onInfoClick as its info
            // action, and a lambda built by M0.f_2.e that runs TierDetailsContent for the selected
            // tier.
            ComposableHelpersKt.TitledSection(null, onInfoClick, StringResources.getStringResource(R.string.fenvo_ra_section, composerImpl), null,
                    M0.f_2.e(2028537200, composerImpl, new TierDetailsContent(state, locale, onTierSelect, selectedTier)), composerImpl, 196608, 9);
            // Closes the inner weighted column; the TierCard that follows is placed in the outer
            // column.
            composerImpl.p(true);
            composerImpl.X(-277715125);
            boolean callbackChanged2 = (dirty & 112) == 32;
            Object remembered2 = composerImpl.L();
            if (callbackChanged2 || remembered2 == empty) {
                remembered2 = new CallbackMapper(14, onTierSelect);
                composerImpl.i0(remembered2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered2;
            composerImpl.p(false);
            composerImpl.X(-277711682);
            boolean callbackChanged3 = (dirty & 112) == 32;
            Object remembered3 = composerImpl.L();
            if (callbackChanged3 || remembered3 == empty) {
                remembered3 = new RouteArgumentInvoker(5, onTierSelect);
                composerImpl.i0(remembered3);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered3;
            composerImpl.p(false);
            // TierCard shows selectedTier with state's loading and installment flags and the
            // shared locale; function1 and function0 are its two callbacks, and both wrap
            // onTierSelect.
            TierCardKt.TierCard(selectedTier, state.isLoading, false, false, false, state.isODInstallmentEnabled, false, locale, function1, null, null, function0, composerImpl, 384, 0, 1624);
            // Closes the outer full-size column, mirroring the first b0 block.
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // As in FenvoRaCustomizeScreen, the stored ScreenInvoker keeps state, onTierSelect and
            // the original changed value.
            scope.d = new ScreenInvoker(state, changed, 17, onTierSelect);
        }
    }
}
