/*
 * Zero-argument action bound to one policy field that sends an event to a callback. Kind 0 sends
 * OnExpandFieldClick and every other kind sends OnInfoClick. Each call returns Unit after the
 * callback returns.
 */
package app.fenvora.vehicle;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandFieldAction implements Function0 {
    public final Function1 callback;
    public final PolicyDetailsField field;
    public final int kind;

    public ExpandFieldAction(Function1 function1, PolicyDetailsField policyDetailsFieldUi, int i) {
        this.kind = i;
        this.callback = function1;
        this.field = policyDetailsFieldUi;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new OnExpandFieldClick(this.field));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new OnInfoClick(this.field));
                return Unit.INSTANCE;
        }
    }
}
