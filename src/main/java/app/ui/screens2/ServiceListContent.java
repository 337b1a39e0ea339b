/*
 * Two composable bodies sit behind one three-argument function, chosen by switchIndex. Index 0
 * builds a column on the screen background holding a divider, a 15 spacer, a text action row
 * labelled from service_list_resolve and a 16 spacer; any other index draws an AddItemButton. In
 * both, the click handler that wraps onRetry is built once and then reused from the composer until
 * onRetry changes.
 */
package app.ui.screens2;

import app.qd.norvivex.R;

import E0.m_2;
import E0.r0_2;
import E0.r_2;

import Y0.L_2;

import app.ui4.w_2;

import app.ui6.ComposeUtils;

import app.ui.compose3.ComposeComponentsKt;

import composables.AppComposablesKt;

import helpers.ComposeHelpers;

import app.dispatch2.DispatchAction;

import i0.u_2;
import i0.v_2;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import retry.RetryAction;

import quarenex.QuareNex;

public final class ServiceListContent implements kotlin.jvm.functions.Function3 {
    public final int switchIndex;
    public final Function1 $onRetry;

    public ServiceListContent(int i, Function1 function1) {
        this.switchIndex = i;
        this.$onRetry = function1;
    }

    @Override
    public final Object invoke(Object anyT10, Object anyT11, Object anyT12) {
        // The third argument arrives boxed as a Number and is unboxed to int before dispatch.
        switch (this.switchIndex) {
            case 0:
                return invoke((w_2) anyT10, (m_2) anyT11, ((Number) anyT12).intValue());
            default:
                return invoke((l0.k) anyT10, (m_2) anyT11, ((Number) anyT12).intValue());
        }
    }

    private Unit invoke(w_2 animatedVisibilityScope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        R0.m_2 modifier = R0.m_2.a;
        R0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                ColorResources.resolveColor(R.color.screen_background, composer), L_2.a);
        v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
        r_2 composerImpl = (r_2) composer;
        int compoundKeyHash = composerImpl.P;
        r0_2 currentCompositionScope = composerImpl.m();
        R0.p_2 materializeModifier = R0.a_2.d(composer, background);
        q1.k.Y0.getClass();
        q1.i_2 constructor = q1.j_2.b;
        // Column layout node, emitted by hand
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composer, q1.j_2.f, column);
        E0.c_2.A(composer, q1.j_2.e, currentCompositionScope);
        q1.h_2 setCompositeKeyHash = q1.j_2.g;
        // compoundKeyHash was read before b0 ran, and it is written again only when O is true or
        // L() holds a different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        E0.c_2.A(composer, q1.j_2.d, materializeModifier);
        QuareNex.ServiceDivider(null, ColorResources.resolveColor(R.color.divider_line, composer), 1, 0.0F, (runtime.Composer) composer, 384, 9);
        ComposeComponentsKt.HeightSpacer(15, composer, 6);
        // The value 16 is used twice: as the row's horizontal padding and as the height of the
        // bottom spacer.
        float horizontalPadding = 16;
        R0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), 56), 1.0F);
        String resolveString = StringResources.getStringResource(R.string.service_list_resolve, composer);
        composerImpl.X(-1966945321);
        Function1 onRetry = this.$onRetry;
        boolean changed = composerImpl.g(onRetry);
        Object it = composerImpl.L();
        // A new DispatchAction with code 15 is built only when g reports onRetry as changed or L()
        // returns E0.l.a; otherwise the stored object is reused, so the row keeps the same handler
        // across recompositions.
        if (changed || it == E0.l.a) {
            it = new DispatchAction(15, onRetry);
            composerImpl.i0(it);
        }
        Function0 function0 = (Function0) it;
        composerImpl.p(false);
        // The row's click goes to the reused handler, not directly to onRetry.
        AppComposablesKt.TextActionRow(fillMaxWidth2, null, resolveString, false, false, null, 0.0F, function0, composer, 48, 122);
        ComposeComponentsKt.HeightSpacer(horizontalPadding, composer, 6);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }

    private Unit invoke(l0.k lazyItemScope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        r_2 composerImpl;
        // Example: i = 16 gives 16 & 17 = 16, so if B() is true, R() runs and nothing is drawn; i
        // = 17 or i = 0 always builds the button.
        if ((i & 17) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.R();
        } else {
            r_2 composerImpl2 = (r_2) composer;
            composerImpl2.X(-1187932057);
            Function1 onRetry = this.$onRetry;
            boolean changed = composerImpl2.g(onRetry);
            Object it = composerImpl2.L();
            if (changed || it == E0.l.a) {
                // The same reuse rule as the column's handler applies, here with a RetryAction
                // built using code 4.
                it = new RetryAction(4, onRetry);
                composerImpl2.i0(it);
            }
            Function0 function0 = (Function0) it;
            composerImpl2.p(false);
            ComposeUtils.AddItemButton(null, function0, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
