/*
 * Adapts a Function0 so its result takes a shape chosen by kind. Kinds 0 and 1 run the action and
 * return Unit, and kind 2 unwraps a WrappedValue result. Any other kind converts an Iterable
 * result through CollectionsKt.fromIterable.
 */
package compose;

import kotlin.Unit;

import common.CollectionsKt;

import values.Value;
import values.WrappedValue;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                // The action must return a Value here, since any other type fails this cast with
                // ClassCastException.
                Value result = (Value) this.action.invoke();
                if (result instanceof WrappedValue) {
                    return ((WrappedValue) result).unwrap();
                }
                return result;
            default:
                return CollectionsKt.fromIterable((Iterable) this.action.invoke());
        }
    }
}
