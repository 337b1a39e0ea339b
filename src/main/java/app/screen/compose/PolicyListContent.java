/*
 * Draws the main body of the policy screen as one column inside a list item: an optional
 * promotional card, a policies section, then a second section over the extra items. It reads
 * PolicyListState for the loading, policy and ramadan flags and hands onEvent to every child, so
 * clicks flow back as events. The policies section delegates its body to PolicySectionContent,
 * which builds the card row through PolicyRowContent and PolicyItemContent.
 */
package app.screen.compose;

import app.qd.norvivex.R;

import app.fenvora.ScreenLambda;
import components.ComposeScreensKt;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.promo.RouteArgumentInvoker;
import sections.ComposeScreens;
import app.ui.compose3.ComposeComponentsKt;

public final class PolicyListContent implements Function3 {
    public final PolicyListState state;
    public final Function1 onEvent;
    public final ArrayList policies;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final List items;

    public PolicyListContent(PolicyListState state, Function1 onEvent, ArrayList policies, float paddingStart, float paddingEnd, float spacing, List items) {
        this.state = state;
        this.onEvent = onEvent;
        this.policies = policies;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        E0.m_2 composer = (E0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless bit 16 is set, bit 1 is clear and B() returns true. Flags of 16
        // with B() true take the R() branch, while flags of 17 always draw.
        if ((intValue & 17) != 16 || !((E0.r_2) composer).B()) {
            R0.m_2 modifier = R0.m_2.a;
            // The column's modifier paints the screen_background color resource behind its
            // content.
            R0.p_2 thisDesc2 = androidx.compose.foundation.a_2.b(modifier, td.q_2.b(R.color.screen_background, composer), Y0.L_2.a);
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int currentCompositeKeyHash = composerImpl.P;
            E0.r0_2 currentCompositionLocalScope = composerImpl.m();
            R0.p_2 materialize = R0.a_2.d(composer, thisDesc2);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            // Emit the column node and apply its measure policy, locals and modifier
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, currentCompositionLocalScope);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The key hash is emitted again only when O is set or the value from L() differs from
            // currentCompositeKeyHash, so an unchanged hash is not written twice.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.emitKeyed(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialize);
            composerImpl.X(1147504118);
            final PolicyListState lImpl = this.state;
            boolean ramadanEnabled = lImpl.ramadanEnabled;
            E0.Z_2 emptySlot = E0.l.a;
            final Function1 function1 = this.onEvent;
            boolean isLoading = lImpl.isLoading;
            // The promotional card shows only when ramadanEnabled is true and loading has
            // finished. Its click handler is a RouteArgumentInvoker of kind 19 over onEvent,
            // recreated only when onEvent changes or the slot is still empty.
            if (ramadanEnabled && !isLoading) {
                float f = 16;
                ComposeComponentsKt.HeightSpacer(f, composer, 6);
                R0.p_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, 2);
                composerImpl.X(1147517523);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new RouteArgumentInvoker(19, function1);
                    composerImpl.i0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.p(false);
                ComposeScreensKt.twoTicketsCard(2131954261, 2131954260, 438, 0, composer, padding, function0);
            }
            composerImpl.p(false);
            ComposeComponentsKt.HeightSpacer(16, composer, 6);
            composerImpl.X(1147525075);
            // The policies section appears while loading or when at least one policy exists. A
            // loading screen therefore still reserves it, and an empty loaded state hides it.
            if (lImpl.hasPolicies || isLoading) {
                Integer showAllLabel = 2131953395;
                // During loading, Section receives null in place of showAllLabel. Its action is a
                // RouteArgumentInvoker of kind 20, cached the same way as the card handler above.
                Integer valueOf = isLoading ? null : showAllLabel;
                composerImpl.X(1147534632);
                boolean changed2 = composerImpl.g(function1);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new RouteArgumentInvoker(20, function1);
                    composerImpl.i0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl.p(false);
                ComposeScreens.Section(null, 2131953396, valueOf, function02, M0.f_2.e(1296942498, composer, new PolicySectionContent(lImpl, this.policies, this.paddingStart, this.paddingEnd, this.spacing, function1)), composer, 24624, 1);
            }
            composerImpl.p(false);
            // The second section is always drawn, with no label or action passed, and its body is
            // a ScreenLambda of kind 9 over items and onEvent.
            ComposeScreens.Section(null, 2131953358, null, null, M0.f_2.e(1952327092, composer, new ScreenLambda(9, this.items, function1)), composer, 24624, 13);
            composerImpl.p(true);
        } else {
            ((E0.r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
