/*
 * Recomposition callback that redraws a checkout screen with the captured state, callback and
 * flags. Kind 0 calls ComposableScreens.ServiceFlowContent, and any other kind calls
 * ComposeScreens.ServiceFlowScreen.
 */
package app.locale;

import At.ComposableScreens;
import Bt.ComposeScreens;
import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    // Captured locals
    public final CheckoutUiState state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    public ScreenContentLambda(CheckoutUiState state, kotlin.jvm.functions.Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument was only unboxed and discarded above; the flags captured at
        // construction are used instead.
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags is the only change made to the captured
                // flags; for example, flags 4 becomes 5.
                int flagChanged = ComposerUtils.updateChangedFlags(flags | 1);
                ComposableScreens.ServiceFlowContent(state, callback, composer2, flagChanged);
                return Unit.INSTANCE;
            default:
                int flagChanged2 = ComposerUtils.updateChangedFlags(flags | 1);
                ComposeScreens.ServiceFlowScreen(state, callback, composer2, flagChanged2);
                return Unit.INSTANCE;
        }
    }
}
