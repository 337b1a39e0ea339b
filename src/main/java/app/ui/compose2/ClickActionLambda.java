/*
 * Click action that flips the Boolean in checkedState and then hands a new B1.h_2 built from
 * eventName to the sink, cast to r1.i_2. Both switch branches do the same thing, so the variant
 * changes nothing in behavior.
 */
package app.ui.compose2;

public final class ClickActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final E0.e0_2 checkedState;
    public final r1.f0_2 sink;
    public final String eventName;

    public ClickActionLambda(E0.e0_2 checkedState, r1.f0_2 sink, String eventName, int i) {
        this.variant = i;
        this.checkedState = checkedState;
        this.sink = sink;
        this.eventName = eventName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flip happens before the sink call, so anything that reads checkedState
                // during that call sees the new value. A null in checkedState throws on unboxing.
                this.checkedState.setValue(Boolean.valueOf(!((Boolean) this.checkedState.getValue()).booleanValue()));
                ((r1.i_2) this.sink).a(new B1.h_2(this.eventName));
                return kotlin.Unit.INSTANCE;
            default:
                this.checkedState.setValue(Boolean.valueOf(!((Boolean) this.checkedState.getValue()).booleanValue()));
                ((r1.i_2) this.sink).a(new B1.h_2(this.eventName));
                return kotlin.Unit.INSTANCE;
        }
    }
}
