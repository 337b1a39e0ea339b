/*
 * Adapts a Boolean callback for a toggle. The constructor used picks the mode: the (boolean,
 * Function1) form forwards the toggle result, and the (Function1, boolean) form forwards its own
 * stored flag.
 */
package app.velvaria;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallback implements Function1 {
    public final Function1 callback;
    public final boolean enabled;
    public final int kind;

    /**
     * Kind 1 forwards `enabled` itself and ignores the argument's value.
     */
    public BooleanCallback(Function1 function1, boolean z) {
        this.kind = 1;
        this.callback = function1;
        this.enabled = z;
    }

    /**
     * Kind 0 forwards an AllTimeAlertClick when enabled, or else GraphicsContext.INSTANCE.
     * IftarCardContent builds its toggle callback this way.
     */
    public BooleanCallback(boolean z, Function1 function1) {
        this.kind = 0;
        this.enabled = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean. Otherwise the cast or the unboxing
                // throws before `callback` runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                float f = VelvaRiaScreenKt.collapsedHeight;
                if (z) {
                    function1.invoke(new AllTimeAlertClick(booleanValue));
                } else {
                    function1.invoke(GraphicsContext.INSTANCE);
                }
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                function1.invoke(Boolean.valueOf(z));
                return unit;
        }
    }
}
