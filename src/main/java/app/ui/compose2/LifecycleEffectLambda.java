/*
 * A one-argument callback with three bodies chosen by variant. Variant 0 forwards a StateEvent to
 * an optional callback and then stores in state whether the event is an ActiveStateEvent. Variants
 * 1 and 2 read an owner from state, add a ResumeObserver of kind 0 or 1 that wraps the callback to
 * its lifecycle, and return a CleanupAction built from that lifecycle and observer.
 */
package app.ui.compose2;

import app.ui.callbacks.CleanupAction;
import valbelio.ResumeObserver;
import app.ui.status.ActiveStateEvent;
import app.ui.status.StateEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectLambda implements Function1 {
    public final int variant;
    public final E0.e0_2 state;
    public final Function1 callback;

    public LifecycleEffectLambda(E0.e0_2 state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The two-argument constructor always selects variant 0.
     */
    public LifecycleEffectLambda(Function1 callback, E0.e0_2 state) {
        this.variant = 0;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    StateEvent event = (StateEvent) argument;
                    Function1 callback = this.callback;
                    // callback may be null here; the state is written whether or not it is
                    // present.
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    // Any event that is not an ActiveStateEvent, null included, stores false.
                    Boolean active = event instanceof ActiveStateEvent;
                    this.state.setValue(active);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The cast requires state to hold an androidx.lifecycle.v_2. The observer is
                    // added before the CleanupAction is returned, and that action gets the same
                    // lifecycle and observer.
                    androidx.lifecycle.o_2 lifecycle = ((androidx.lifecycle.v_2) this.state.getValue()).getLifecycle();
                    ResumeObserver observer = new ResumeObserver(0, this.callback);
                    lifecycle.a(observer);
                    return new CleanupAction(5, lifecycle, observer);
                }
            default:
                {
                    androidx.lifecycle.o_2 lifecycle = ((androidx.lifecycle.v_2) this.state.getValue()).getLifecycle();
                    ResumeObserver observer = new ResumeObserver(1, this.callback);
                    lifecycle.a(observer);
                    return new CleanupAction(22, lifecycle, observer);
                }
        }
    }
}
