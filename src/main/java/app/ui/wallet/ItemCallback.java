/*
 * Forwards a boolean callback to a change handler with the captured item's id; the boolean is
 * unboxed and then ignored.
 */
package app.ui.wallet;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import policy.ui.CheckoutPolicyCoverUi;

public final class ItemCallback implements Function1 {
    public final int kind;
    public final Function1 $onChange;
    public final CheckoutPolicyCoverUi $item;

    public ItemCallback(Function1 function1, CheckoutPolicyCoverUi checkoutPolicyCoverUi, int kind) {
        this.kind = kind;
        this.$onChange = function1;
        this.$item = checkoutPolicyCoverUi;
    }

    private final Object invoke$lambda$0() {
        this.$onChange.invoke(this.$item.id);
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1() {
        this.$onChange.invoke(this.$item.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((Boolean) obj).booleanValue();
        // Kind selects between the two helpers; each one invokes the handler with $item.id and
        // returns Unit.
        switch (kind) {
            case 0:
                return invoke$lambda$0();
            default:
                return invoke$lambda$1();
        }
    }
}
