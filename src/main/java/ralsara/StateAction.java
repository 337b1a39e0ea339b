package ralsara;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The storage permission's granted callback of the policy detail screens (R8's lambda bag; kind picks the call site): it sends
 * the screen's open-the-policy click with the lifecycle owner. Kind 0 is the car policy's (PolicyDetailScreenKt:
 * PolicyClickEvent, which RalsaRaDetailViewModel handles), kind 1 the other policies' (app.policy.screen.PolicyDetailKt:
 * OnPolicyClick, PolicyDetailViewModel's).
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final Function1 onEvent;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;

    public StateAction(Function1 onEvent, LifecycleOwner lifecycleOwner, int kind) {
        this.onEvent = onEvent;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new PolicyClickEvent(this.lifecycleOwner));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new app.policy.screen.OnPolicyClick(this.lifecycleOwner));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " comes with its call site");
        }
    }
}
