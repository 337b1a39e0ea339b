/*
 * Composable body of the tier section that TierPicker opens, drawn for one tier with the full
 * TierUiState at hand. When there is more than one tier, it first draws a tagged row of tier
 * entries. It then opens a column that shows a price header, one row per included cover and one
 * row per excluded cover. Callbacks built here wrap onEvent and are stored with i0, and each is
 * rebuilt only when its inputs report a change.
 */
package app.fenvora.scheme;

import E0.Z_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.Money;

import i0.u_2;
import i0.v_2;

import resources.ColorResources;
import app.ui.compose3.ComposeComponentsKt;
import app.car.fenvora.ScreenUtils;
import app.ui.screens.AppScreens;
import app.ui.belvara.ServiceUiHelpersKt;
import helpers.ComposeHelpers;
import app.photopicker.UiActionHandler;
import app.promo.RouteArgumentInvoker;
import resources.StringResources;
import app.maps.viewmodel.AppUiKt;
import app.quote.models.PolicyCover2;

import tiers.Tier;

import java.util.List;
import java.util.Locale;

/**
 * Holds the values captured when TierPicker builds it; invoke reads them on every call, so they
 * stay fixed for the life of this object.
 */
public final class TierDetailsContent implements Function2 {
    public final TierUiState state;
    public final Locale locale;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Tier tier;

    public TierDetailsContent(TierUiState tierUiState, Locale locale, kotlin.jvm.functions.Function1 function1, Tier tier) {
        this.state = tierUiState;
        this.locale = locale;
        this.onEvent = function1;
        this.tier = tier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m_2 composer = (m_2) composerObject;
        r_2 composerImpl;
        // When changed & 3 equals 2 and B() is true, R() runs and nothing is drawn; the result is
        // Unit.INSTANCE either way.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.R();
        } else {
            r_2 composerImpl2 = (r_2) composer;
            composerImpl2.X(1073475096);
            TierUiState state = this.state;
            int size = state.tiers.size();
            Z_2 empty = E0.l.a;
            Locale locale = this.locale;
            R0.m_2 modifier = R0.m_2.a;
            kotlin.jvm.functions.Function1 function1 = this.onEvent;
            // A single tier skips both the row and its 24 spacer. With two or more tiers, the row
            // gets a tag through AppScreens.withTag, a spacing of 16 between items, and content
            // from a UiActionHandler.
            if (size > 1) {
                p_2 rowModifier = AppScreens.withTag(modifier, 2131954444);
                i0.f_2 spacing = i0.i_2.g(16);
                R0.g_2 verticalAlignment = R0.c_2.l;
                composerImpl2.X(1073486033);
                // The row content is rebuilt when i(state), i(locale) or g(function1) returns
                // true, or when L() still returns the value in empty.
                boolean changedInputs = composerImpl2.i(state) | composerImpl2.i(locale) | composerImpl2.g(function1);
                Object remembered = composerImpl2.L();
                if (changedInputs || remembered == empty) {
                    remembered = new UiActionHandler(state, locale, function1, 14);
                    composerImpl2.i0(remembered);
                }
                kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
                composerImpl2.p(false);
                W7.l.g(rowModifier, null, null, false, spacing, verticalAlignment, null, false, null, rowContent, composerImpl2, 221184, 462);
                ComposeComponentsKt.VerticalSpacer(24, composerImpl2, 6);
            }
            // This p(false) pairs with X(1073475096) and runs whether or not the row branch was
            // taken, so both branches leave the same number of open X calls.
            composerImpl2.p(false);
            // Starts the column that holds the header and the cover rows, with 16 passed to a_2.o;
            // the p(true) at the end closes it.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
            v_2 measurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl2, 0);
            int compoundKey = composerImpl2.P;
            r0_2 localMap = composerImpl2.m();
            p_2 materialized = R0.a_2.d(composerImpl2, paddedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl2.b0();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            E0.c_2.A(composerImpl2, q1.j_2.f, measurePolicy);
            E0.c_2.A(composerImpl2, q1.j_2.e, localMap);
            q1.h_2 keySetter = q1.j_2.g;
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.L(), compoundKey)) {
                ComposeHelpers.emitKeyed(compoundKey, composerImpl2, compoundKey, keySetter);
            }
            E0.c_2.A(composerImpl2, q1.j_2.d, materialized);
            Tier tier = this.tier;
            Money money = tier.price;
            composerImpl2.X(1460933440);
            if (money != null) {
                composerImpl2.X(1460934348);
                // Header rule: a null price shows nothing, a price other than Money EMPTY always
                // shows, and an EMPTY price shows only when there are several tiers. For example,
                // one tier at EMPTY gets no header, while two tiers at EMPTY get one.
                if (!money.equals(Money.Companion.getEMPTY()) || state.tiers.size() > 1) {
                    String title = StringResources.getStringResource(R.string.tier_details_title, composerImpl2);
                    // formatMoney receives the tier price and the locale passed in by TierPicker,
                    // so the text follows the system language.
                    String formattedPrice = AppUiKt.formatMoney(5, tier.price, locale, false, false);
                    composerImpl2.X(3453278);
                    boolean changedCallback = composerImpl2.g(function1);
                    Object rememberedClick = composerImpl2.L();
                    if (changedCallback || rememberedClick == empty) {
                        // The header's click handler is kept across calls unless g(function1)
                        // reports a change.
                        rememberedClick = new RouteArgumentInvoker(6, function1);
                        composerImpl2.i0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composerImpl2.p(false);
                    ScreenUtils.SectionHeader(null, title, formattedPrice, onClick, null, ColorResources.resolveColor(R.color.text_main, composerImpl2), composerImpl2, 0);
                    ComposeComponentsKt.VerticalSpacer(12, composerImpl2, 6);
                }
                composerImpl2.p(false);
            }
            composerImpl2.p(false);
            composerImpl2.X(1460955521);
            // Included covers are drawn with the flag true and excluded covers with false, each
            // followed by a spacer of 10; an empty list draws nothing for that part.
            for (PolicyCover2 policyCover2 : (List<PolicyCover2>) tier.includedCovers) {
                ServiceUiHelpersKt.IncludedFeatureRow(null, policyCover2.coverName, policyCover2.description, true, composerImpl2, 3072, 1);
                ComposeComponentsKt.VerticalSpacer(10, composerImpl2, 6);
            }
            composerImpl2.p(false);
            composerImpl2.X(1460966818);
            for (PolicyCover2 policyCover22 : (List<PolicyCover2>) tier.excludedCovers) {
                ServiceUiHelpersKt.IncludedFeatureRow(null, policyCover22.coverName, policyCover22.description, false, composerImpl2, 3072, 1);
                ComposeComponentsKt.VerticalSpacer(10, composerImpl2, 6);
            }
            composerImpl2.p(false);
            // Closes the column opened before the header.
            composerImpl2.p(true);
        }
        return Unit.INSTANCE;
    }
}
