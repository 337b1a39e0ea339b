/*
 * Zero-argument callback bound to one PinSetupViewModel. Each invoke sends exactly one event,
 * fixed by kind at construction, and returns Unit.
 */
package app.pinsetup;

import app.core.mvi.CarActionUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Discriminated dispatcher for 0-arg lambdas forwarding to a {@link PinSetupViewModel}.
 * {@code kind = 0 -> handleUiEvent(ResetStep)}, {@code kind = 1 -> handleUiEvent(CarActionUpdate)},
 * otherwise {@code handleUiEvent(CancelStep)}.
 */
public final class StateDispatch implements Function0 {
    public final PinSetupViewModel target;
    public final int kind;

    public StateDispatch(PinSetupViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.handleUiEvent(ResetStep.INSTANCE);
                break;
            case 1:
                this.target.handleUiEvent(CarActionUpdate.INSTANCE);
                break;
            // Reached by kind 2 and by any other value outside 0 and 1, including negatives, so an
            // unknown kind sends CancelStep rather than failing.
            default:
                this.target.handleUiEvent(CancelStep.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
