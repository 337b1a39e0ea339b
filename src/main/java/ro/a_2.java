package ro;

/**
 * R8's layout block (MeasureScope, Measurable, Constraints); kind 1 is the claims header's divider (ClaimComposablesKt.ClaimsHeader):
 * the divider measured in the constraints it gets and placed at its origin.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        o1.a0_2 placeable = ((o1.K_2) measurable).D(((O1.a_2) constraints).a);
        return ((o1.N_2) scope).u0(placeable.a, placeable.b, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placement) {
                o1.Z_2.g((o1.Z_2) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
