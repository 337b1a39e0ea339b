/*
 * Populates the screen's list scope with two entries in order: a header from ScreenLambda kind 8
 * over the state and onEvent, then the body drawn by PolicyListContent. Both entries receive the
 * same state and callback, and the body also gets the policy list, padding values and items, all
 * passed through unchanged from construction.
 */
package app.screen.compose;

import app.fenvora.ScreenLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyScreenContent implements Function1 {
    public final PolicyListState state;
    public final Function1 onEvent;
    public final ArrayList policies;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final List items;

    public PolicyScreenContent(PolicyListState state, Function1 onEvent, ArrayList policies, float paddingStart, float paddingEnd, float spacing, List items) {
        this.state = state;
        this.onEvent = onEvent;
        this.policies = policies;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 scope = (k0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$BlurredNavigationBarScreen");
        PolicyListState state = this.state;
        Function1 onEvent = this.onEvent;
        // The order of the two p calls fixes the order the entries are added, so the header comes
        // before the body.
        ScreenLambda header = new ScreenLambda(8, state, onEvent);
        k0.g_2.p(scope, new M0.e_2(header, 949097959, true));
        PolicyListContent content = new PolicyListContent(state, onEvent, this.policies, this.paddingStart, this.paddingEnd, this.spacing, this.items);
        k0.g_2.p(scope, new M0.e_2(content, 743073488, true));
        return Unit.INSTANCE;
    }
}
