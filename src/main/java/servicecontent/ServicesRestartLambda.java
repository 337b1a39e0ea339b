/*
 * Keeps the state, event callback and changed flags of one serviceProductsContent call and calls
 * it again with them when invoked with a composer. Neither the force argument nor kind is read.
 */
package servicecontent;

import app.insurance.onboarding.UiHelpers;
import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

/** Restart block: kind 19 reruns UiHelpers.serviceProductsContent with the values it was called with. */
public final class ServicesRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ServicesUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public ServicesRestartLambda(ServicesUiState state, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1 before going through E0.c_2.E, so a stored 6 goes in as 7.
        UiHelpers.serviceProductsContent(state, onEvent, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
