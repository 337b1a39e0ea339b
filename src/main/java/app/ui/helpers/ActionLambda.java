/*
 * Zero-argument callback that, when run, sends one value to a stored Function1. Depending on kind,
 * that value is either a car event chosen by an int code or the int itself.
 */
package app.ui.helpers;

import app.car.detail.AddCarEvent;
import app.car.detail.EditCarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {

    // Selects which action this lambda performs
    public final int kind;

    public final Function1 callback;

    public final int value;

    /**
     * Fixes kind at 0, so value acts as an event code.
     */
    public ActionLambda(int value, Function1 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }

    public ActionLambda(Function1 callback, int value, int parts) {
        this.kind = parts;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int value = this.value;
                // Code 0 sends EditCarEvent and code 1 sends AddCarEvent. Any other code sends
                // nothing but still returns Unit.
                if (value != 0) {
                    if (value == 1) {
                        this.callback.invoke(AddCarEvent.INSTANCE);
                    }
                } else {
                    this.callback.invoke(EditCarEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The int is boxed and passed as is; the default branch does the same.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }

}
