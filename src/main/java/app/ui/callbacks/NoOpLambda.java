package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The do-nothing callback that composables remember as a defaulted action (kind 22: BackNavigation's
 * back action, the image's defaulted click).
 */
public final class NoOpLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
