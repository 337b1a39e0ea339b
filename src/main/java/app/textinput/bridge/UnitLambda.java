/*
 * Accepts a value, casts it according to its kind (a Number read as a long, a List, or a G1.j_2
 * whose a field is read), discards it and returns Unit. An argument of the wrong type fails the
 * cast with ClassCastException. The three shared instances cover kinds 0, 1 and 2.
 */
package app.textinput.bridge;

import kotlin.Unit;

import java.util.List;

public final class UnitLambda extends Yw.l implements kotlin.jvm.functions.Function1 {
    public static final UnitLambda LONG_CONSUMER = new UnitLambda(1, 0);
    public static final UnitLambda LIST_CONSUMER = new UnitLambda(1, 1);
    public static final UnitLambda ACTION_CONSUMER = new UnitLambda(1, 2);
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                break;
            case 1:
                List list = (List) obj;
                break;
            default:
                int action = ((G1.j_2) obj).a;
                break;
        }
        return Unit.INSTANCE;
    }
}
