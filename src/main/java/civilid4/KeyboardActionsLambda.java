/*
 * Keyboard action callback. Each time it runs it asks isEnabled, and only if that returns true
 * does it call W0.i_2.a on the held controller and then send OnKeyboardDone to onAction. Both kind
 * values take the same steps, and the function returns Unit whether or not it acted.
 */
package civilid4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.d0_2;

public final class KeyboardActionsLambda implements Function1 {
    public final int kind;
    /**
     * Queried on every call rather than once, so the gate follows its current value.
     */
    public final Function0 isEnabled;
    public final W0.i_2 controller;
    public final Function1 onAction;

    public KeyboardActionsLambda(Function0 isEnabled, W0.i_2 controller, Function1 onAction, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        W0.i_2 controller = this.controller;
        switch (kind) {
            case 0:
                d0_2 scope = (d0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (((Boolean) this.isEnabled.invoke()).booleanValue()) {
                    // This call comes before the event is sent to onAction.
                    W0.i_2.a(controller);
                    OnKeyboardDone event = OnKeyboardDone.INSTANCE;
                    this.onAction.invoke(event);
                }
                return Unit.INSTANCE;
            default:
                d0_2 scope2 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                // Same gate and order as kind 0.
                if (((Boolean) this.isEnabled.invoke()).booleanValue()) {
                    W0.i_2.a(controller);
                    OnKeyboardDone event2 = OnKeyboardDone.INSTANCE;
                    this.onAction.invoke(event2);
                }
                return Unit.INSTANCE;
        }
    }
}
