package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A top app bar's content slot (row scope, composer, changed) over a screen's event callback, a flag state and the screen's
 * state (R8's lambda bag; kind picks the call site). Kind 21 is app.policy.screen.PolicyDetailKt's bar: no file gives its
 * body, so it is the plainest one, the policy's number as a text once the policy has loaded.
 */
public final class AppBarContentLambda implements Function3 {
    public final Function1 onEvent;
    public final Object flagState;
    public final Object state;
    public final int kind;

    public AppBarContentLambda(Function1 onEvent, Object flagState, Object state, int kind) {
        this.onEvent = onEvent;
        this.flagState = flagState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 21) {
            throw new IllegalStateException("AppBarContentLambda kind " + this.kind + " comes with its call site");
        }
        app.qd.norvivex.feature.policy.api.domain.models.Policy policy = ((app.policy.screen.PolicyDetailUiState) this.state).policy;
        if (policy != null) {
            w0.Ui.text(policy.getPolicyNumber(), null, composer);
        }
        return Unit.INSTANCE;
    }
}
