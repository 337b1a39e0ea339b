/*
 * Draws one card of a row of policies. It is called with the item scope, the item index, the
 * composer and a flags int, and it draws policies[index] as a PolicyCard. Padding comes from the
 * start, end and spacing values held since construction. Card clicks go through a
 * PolicyEventAdapter of kind 0, so onEvent receives PolicyClick events.
 */
package app.screen.compose;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.policy.ui3.PolicyCardComponents;
import policy.ui2.PolicyCardUI;

public final class PolicyItemContent extends Lambda implements Function4 {
    public final ArrayList policies;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final Function1 onEvent;

    public PolicyItemContent(ArrayList policies, float paddingStart, float paddingEnd, float spacing, Function1 onEvent) {
        super(4);
        this.policies = policies;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        E0.m_2 composer = (E0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flags int gains 4 or 2 from g(lazyItemScope), then 32 or 16 from e(index), each only
        // when its bit pair is still empty.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((E0.r_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((E0.r_2) composer).e(intValue) ? 32 : 16;
        }
        int i = intValue2;
        // Drawing is skipped only when the masked bits equal 146. For example, flags of 146 give
        // false, while 148 masks to 144 and draws.
        boolean shouldCompose = (i & 147) != 146;
        E0.r_2 composerImpl = (E0.r_2) composer;
        if (composerImpl.O(i & 1, shouldCompose)) {
            PolicyCardUI policyCardUI = (PolicyCardUI) policies.get(intValue);
            composerImpl.X(-1319816038);
            float f = paddingStart;
            R0.p_2 thisDesc2 = androidx.compose.foundation.layout.a_2.q(lazyItemScope.b(R0.m_2.a, f), paddingEnd, 0.0f, spacing, 0.0f, 10);
            composerImpl.X(-42559955);
            Function1 function1 = onEvent;
            boolean changed = composerImpl.g(function1);
            Object rememberedValue = composerImpl.L();
            // The adapter is rebuilt when onEvent changed or the stored slot still holds the
            // E0.l.a sentinel. Otherwise the stored instance is reused, so the card keeps the same
            // click handler across passes.
            if (changed || rememberedValue == E0.l.a) {
                rememberedValue = new PolicyEventAdapter(0, function1);
                composerImpl.i0(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composerImpl.p(false);
            PolicyCardComponents.PolicyCard(thisDesc2, policyCardUI, function12, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
