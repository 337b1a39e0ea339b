/*
 * Two-argument function that calls one of two button composables with the captured receiver, key,
 * route, callback and flags; the variant fixed at construction decides which. The Composer arrives
 * as the first argument, the second argument is ignored, and the result is always Unit.
 */
package app.fenronor;

import E0.c_2;
import R0.p_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.personaldetails.payload.UiComponents;

public final class DelegatingInvoker implements Function2 {
    // Selects which of the two button composables is rendered.
    public final int $variant;
    public final int $flags;
    public final Function0 $callback;
    public final int $key;
    public final String $route;
    public final p_2 $this_LabeledButton;

    public DelegatingInvoker(p_2 receiver, int key, String route, Function0 callback, int flags, int variant) {
        this.$variant = variant;
        this.$this_LabeledButton = receiver;
        this.$key = key;
        this.$route = route;
        this.$callback = callback;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Variant 0 renders LabeledButton; any other value, not only 1, falls through to
        // SecondaryLabeledButton.
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Bit 1 is ORed into the captured flags before the c_2.E call; for example, flags
                // 6 become 7. Both branches use the same step, and only the callee differs.
                int changedFlags = c_2.E(this.$flags | 1);
                UiComponents.LabeledButton(this.$this_LabeledButton, this.$key, this.$route, this.$callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                int changedFlags = c_2.E(this.$flags | 1);
                UiComponents.SecondaryLabeledButton(this.$this_LabeledButton, this.$key, this.$route, this.$callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
