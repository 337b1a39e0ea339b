/*
 * When invoked, calls i_2.a on the held nodeHolder if it is not null, then runs the wrapped action
 * and returns Unit. Both index branches are identical, so the index does not change the outcome.
 */
package app.camera.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import W0.i_2;

public final class NullableActionLambda implements Function0 {
    public final Function0 $action;
    public final i_2 nodeHolder;

    public final int index;

    public NullableActionLambda(i_2 nodeHolder, Function0 function0, int index) {
        this.index = index;
        this.nodeHolder = nodeHolder;
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                i_2 modifierHolder = this.nodeHolder;
                // A null nodeHolder only skips the first step; the action still runs. A null
                // $action throws NullPointerException.
                if (modifierHolder != null) {
                    i_2.a(modifierHolder);
                }
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                i_2 modifierHolder2 = this.nodeHolder;
                if (modifierHolder2 != null) {
                    i_2.a(modifierHolder2);
                }
                this.$action.invoke();
                return Unit.INSTANCE;
        }

    }
}
