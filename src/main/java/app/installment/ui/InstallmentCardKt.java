/*
 * Draws one installment card with Compose. The card shows a status line chosen from the
 * installment's status, days to payment and last-payment flag, then the formatted current premium.
 * For active statuses it also shows an action button wired to onActionClick and the flag z. The
 * code first folds the caller's mask i into i4 to decide whether the body can be skipped, then
 * picks the status text, emits a column holding a row, and finally registers a DispatchLambda
 * carrying the same arguments.
 */
package app.installment.ui;

import app.qd.norvivex.R;

import B1.Z_2;

import style.TextStyleDefaults;

import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import R0.f_2;
import R0.p_2;

import Y0.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;

import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;

import q1.h_2;
import q1.j_2;

import quarenex.e_2;

import resources.ColorResources;

import resources.StringResources;

import w0.g2_2;

import components.AppComposablesKt;

import app.ui.compose3.ComposeComponentsKt;

import app.article.ui.DelegatingAction;

import helpers.ComposeHelpers;

import app.maps.viewmodel.AppUiKt;

import app.ui.components.DispatchLambda;

import kotlin.jvm.functions.Function0;

public abstract class InstallmentCardKt {
    public static final void InstallmentCard(final InstallmentDetails installmentDetails, final boolean z, final Function0<Unit> function0, m_2 composer, final int i) {
        String rememberFormattedString;
        Intrinsics.checkNotNullParameter(installmentDetails, "installmentDetails");
        Intrinsics.checkNotNullParameter(function0, "onActionClick");
        r_2 h0 = (r_2) composer;
        h0.Z(-239156020);
        int i4;
        // Each parameter owns a group of bits in i. When the caller left them clear (i & 6, i &
        // 48, i & 384 equal zero), they are filled by querying h0 about the argument: the higher
        // value (4, 32, 256) when the call returns true, the lower (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            i4 = (h0.i(installmentDetails) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= h0.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= h0.i(function0) ? 256 : 128;
        }
        // Example with i = 0 and all three queries false: i4 = 2 | 16 | 128 = 146, and 146 & 147 =
        // 146, so when h0.B() is also true the body is skipped. Had installmentDetails answered
        // true, i4 = 148, 148 & 147 = 144, and the card is drawn.
        if ((i4 & 147) == 146 && h0.B()) {
            h0.R();
        } else {
            // The button label depends only on whether the status is INST_AUTO_FAILED, and it is
            // read only if the button is shown.
            int i5 = installmentDetails.getInstStatus() == InstallmentStatus.INST_AUTO_FAILED ? 2131953264 : 2131953241;
            // The branch order lets the last-payment text win. INST_PENDING with isLastPayment
            // true takes this plural, while INST_PENDING without it falls to the next one. A
            // non-last INST_AUTO_PENDING reaches the third. getDaysToPayment picks the plural form
            // and is also its format argument.
            if ((installmentDetails.getInstStatus() == InstallmentStatus.INST_SOON || installmentDetails.getInstStatus() == InstallmentStatus.INST_PENDING || installmentDetails.getInstStatus() == InstallmentStatus.INST_AUTO_PENDING) && installmentDetails.isLastPayment()) {
                h0.X(1096375992);
                rememberFormattedString = StringResources.getPluralStringResource(2131820562, installmentDetails.getDaysToPayment(), new Object[]{Integer.valueOf(installmentDetails.getDaysToPayment())}, h0);
                h0.p(false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_SOON || installmentDetails.getInstStatus() == InstallmentStatus.INST_PENDING) {
                h0.X(1096388440);
                rememberFormattedString = StringResources.getPluralStringResource(2131820564, installmentDetails.getDaysToPayment(), new Object[]{Integer.valueOf(installmentDetails.getDaysToPayment())}, h0);
                h0.p(false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_AUTO_PENDING) {
                h0.X(1096398557);
                rememberFormattedString = StringResources.getPluralStringResource(2131820563, installmentDetails.getDaysToPayment(), new Object[]{Integer.valueOf(installmentDetails.getDaysToPayment())}, h0);
                h0.p(false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_TODAY && installmentDetails.isLastPayment()) {
                // INST_TODAY uses fixed strings with no day count, again preferring the
                // last-payment text.
                rememberFormattedString = ComposeHelpers.rememberFormattedString(h0, 1096409597, 2131953303, h0, false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_TODAY) {
                rememberFormattedString = ComposeHelpers.rememberFormattedString(h0, 1096414525, 2131953304, h0, false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_AUTO_FAILED) {
                rememberFormattedString = ComposeHelpers.rememberFormattedString(h0, 1096419637, 2131953298, h0, false);
            } else if (installmentDetails.getInstStatus() == InstallmentStatus.INST_OVERDUE) {
                rememberFormattedString = ComposeHelpers.rememberFormattedString(h0, 1096424370, 2131953299, h0, false);
            } else {
                // A status matched by none of the tests leaves the status line empty instead of
                // failing.
                h0.X(-370511164);
                h0.p(false);
                rememberFormattedString = "";
            }
            R0.m_2 companion = R0.m_2.a;
            e_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ColorResources.resolveColor(R.color.divider_line, h0), 0.5f, 0.0f, h0, 390, 8);
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(companion, ColorResources.resolveColor(R.color.screen_background, h0), L_2.a), 1.0f), 16);
            i0.d_2 verticalArrangement = i_2.c;
            f_2 horizontalAlignment = R0.c_2.m;
            // The column, the row and the inner column are each emitted the same way: read the key
            // h0.P and the local map, resolve the modifier, create or reuse the node depending on
            // h0.O, then apply the measure policy, local map, key hash and modifier in that order.
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, h0, 0);
            int i6 = h0.P;
            r0_2 localMap = h0.m();
            p_2 materializedModifier = R0.a_2.d(h0, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            h0.b0();
            if (h0.O) {
                h0.l(nodeFactory);
            } else {
                h0.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(h0, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(h0, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when h0.O is true or h0.L() differs from the captured
            // key i6; the row and the inner column repeat this with i7 and i8.
            if (h0.O || !Intrinsics.areEqual(h0.L(), i6)) {
                ComposeHelpers.emitKeyed(i6, h0, i6, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(h0, setModifier, materializedModifier);
            q0_2 rowPolicy = p0_2.a(i_2.a, R0.c_2.j, h0, 0);
            int i7 = h0.P;
            r0_2 rowLocalMap = h0.m();
            p_2 rowModifier = R0.a_2.d(h0, companion);
            h0.b0();
            if (h0.O) {
                h0.l(nodeFactory);
            } else {
                h0.l0();
            }
            E0.c_2.A(h0, setMeasurePolicy, rowPolicy);
            E0.c_2.A(h0, setLocalMap, rowLocalMap);
            if (h0.O || !Intrinsics.areEqual(h0.L(), i7)) {
                ComposeHelpers.emitKeyed(i7, h0, i7, setCompositeKeyHash);
            }
            E0.c_2.A(h0, setModifier, rowModifier);
            s0_2 rowScope = s0_2.a;
            // The text column here and the button below both pass 1.0f and true to rowScope.a, so
            // they get the same treatment within the row.
            p_2 weightModifier = rowScope.a(rowScope.b(companion, R0.c_2.k), 1.0f, true);
            v_2 innerColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, h0, 0);
            int i8 = h0.P;
            r0_2 innerLocalMap = h0.m();
            p_2 innerModifier = R0.a_2.d(h0, weightModifier);
            h0.b0();
            if (h0.O) {
                h0.l(nodeFactory);
            } else {
                h0.l0();
            }
            E0.c_2.A(h0, setMeasurePolicy, innerColumnPolicy);
            E0.c_2.A(h0, setLocalMap, innerLocalMap);
            if (h0.O || !Intrinsics.areEqual(h0.L(), i8)) {
                ComposeHelpers.emitKeyed(i8, h0, i8, setCompositeKeyHash);
            }
            E0.c_2.A(h0, setModifier, innerModifier);
            Z_2 captionStyle = TextStyleDefaults.captionStyle;
            g2_2.b(rememberFormattedString, null, ColorResources.resolveColor(R.color.text_muted, h0), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0, null, captionStyle, h0, 0, 0, 65018);
            p_2 amountModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 1);
            String amountText = StringResources.getFormattedStringResource(2131952669, new Object[]{AppUiKt.formatMoneyPlain(14, installmentDetails.getCurrentPremium(), null, true, false)}, h0);
            Z_2 bodyStyle = TextStyleDefaults.bodyStyle;
            g2_2.b(amountText, amountModifier, ColorResources.resolveColor(R.color.text_main, h0), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, h0, 48, 3120, 55288);
            h0.p(true);
            h0.X(1994903930);
            // Only statuses accepted by isActive get the spacer of 8 and the action button; the
            // others show text only.
            if (InstallmentStatus.Companion.isActive(installmentDetails.getInstStatus())) {
                ComposeComponentsKt.WidthSpacer(8, h0, 6);
                p_2 buttonModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56), 1.0f, true);
                String stringResource = StringResources.getStringResource(i5, h0);
                h0.X(1994916502);
                // A new DelegatingAction wrapping function0 is stored with h0.i0 only when the
                // onActionClick bits equal 256 (set when h0.i(function0) was true) or when the
                // slot holds l.a. Otherwise the stored object is reused.
                int changed = (i4 & 896) == 256 ? 1 : 0;
                Object L3 = h0.L();
                if (changed != 0 || L3 == l.a) {
                    L3 = new DelegatingAction(2, function0);
                    h0.i0(L3);
                }
                Function0 onClick = (Function0) L3;
                h0.p(false);
                // Shifting left by 12 moves z's bits into mask 458752: for example, 32 becomes
                // 131072, which lies inside that mask, and all other bits are cleared.
                AppComposablesKt.TextActionRow(buttonModifier, null, stringResource, false, z, null, 0.0f, onClick, h0, (i4 << 12) & 458752, 106);
            }
            ComposeHelpers.rememberFlags(h0, false, true, true);
        }
        // Whether the body ran or was skipped, a non-null h0.t() gets a DispatchLambda holding the
        // three arguments, the original mask i and the selector 7.
        x0 x = h0.t();
        if (x != null) {
            x.d = new DispatchLambda(installmentDetails, z, function0, i, 7);
        }
    }
}
