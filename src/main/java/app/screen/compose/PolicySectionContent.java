/*
 * Draws the body of the policies section as either a loading placeholder or a row of policy cards.
 * While state.isLoading is true it shows a single shimmer box. Otherwise it passes a
 * PolicyRowContent, which fills the row through PolicyItemContent, to W7.l.g.
 */
package app.screen.compose;

import app.qd.norvivex.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.insurance.onboarding.UiHelpers;

public final class PolicySectionContent implements Function3 {
    public final PolicyListState state;
    public final ArrayList policies;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final Function1 onEvent;

    public PolicySectionContent(PolicyListState state, ArrayList policies, float paddingStart, float paddingEnd, float spacing, Function1 onEvent) {
        this.state = state;
        this.policies = policies;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.w_2 columnScope = (i0.w_2) obj;
        E0.m_2 composer = (E0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and B() returns true; any
        // other flags draw.
        if ((intValue & 17) != 16 || !((E0.r_2) composer).B()) {
            final PolicyListState polycyListState = this.state;
            if (polycyListState.isLoading) {
                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(800833625);
                R0.m_2 modifier = R0.m_2.a;
                // The value 16 feeds both the padding call and the q0.g_2.b shape, and the
                // placeholder_shimmer color resource fills the box.
                final float f = 16;
                // Loading placeholder in place of the policy row
                UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, 2), 1.0f), 120), q0.g_2.b(f)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), Y0.L_2.a), 0, 0L, false, null, null, composerImpl, 0, 62);
                composerImpl.p(false);
            } else {
                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(801321627);
                composerImpl.X(-1775265081);
                ArrayList policies = this.policies;
                // The row content is rebuilt when the policy list, any of the three dimensions or
                // onEvent reports a change, or when the slot is still empty. The checks are joined
                // with the non-short-circuit |, so every check runs on each pass.
                boolean changed = composerImpl.i(policies) | composerImpl.d(this.paddingStart) | composerImpl.d(this.paddingEnd) | composerImpl.d(this.spacing) | composerImpl.g(this.onEvent);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == E0.l.a) {
                    rememberedValue = new PolicyRowContent(policies, this.paddingStart, this.paddingEnd, this.spacing, this.onEvent);
                    composerImpl.i0(rememberedValue);
                }
                Function1 rowContent = (Function1) rememberedValue;
                composerImpl.p(false);
                W7.l.g(null, null, null, false, null, null, null, false, null, rowContent, composerImpl, 0, 511);
                composerImpl.p(false);
            }
        } else {
            ((E0.r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
