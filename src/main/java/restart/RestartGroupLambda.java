/*
 * Keeps a ServiceFlowCard call's state, event callback and changed flags; invoke casts its first
 * argument to E0.m_2 and the stored values back to ServiceFlowUiState and Function1.
 */
package restart;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposerUtils;

import services.ServiceFlowUiState;
import services.ServicesScreenKt;

/**
 * Restart block of a composable: reruns it with the arguments it was first called with. Variant 1
 * reruns ServicesScreenKt.ServiceFlowCard.
 */
public final class RestartGroupLambda implements Function2 {
    public final Object state;
    public final int changed;
    /**
     * Read only in invoke, where 1 is the sole case and anything else throws
     * IllegalStateException.
     */
    public final int variant;
    public final Object onEvent;

    public RestartGroupLambda(Object state, int changed, int variant, Object onEvent) {
        this.state = state;
        this.changed = changed;
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                ((Integer) obj2).intValue();
                // The flags gain bit 0 before updateChangedFlags, so 2 goes in as 3.
                ServicesScreenKt.ServiceFlowCard((ServiceFlowUiState) this.state, (kotlin.jvm.functions.Function1) this.onEvent, (E0.m_2) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartGroupLambda variant " + this.variant);
        }
    }
}
