/*
 * Adapts one call into a one-argument Kotlin lambda: each invoke casts its argument to y1.k,
 * passes it with the stored target to o_2.a, and returns Unit.
 */
package app.pray.compose;

import U1.m_2;
import U1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final m_2 target;
    // Selects which lambda body runs.
    public final int variant;

    public DispatchLambda(m_2 target, int n) {
        // Arity 1 is given to Lambda to match the single argument taken by invoke.
        super(1);
        this.variant = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // A null argument passes the cast unchanged and reaches o_2.a as null. An argument
                // of any other type throws ClassCastException before o_2.a runs.
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 7: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 8: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 9: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
            case 10: {
                o_2.a((y1.k)object, this.target);
                return Unit.INSTANCE;
            }
        }
        o_2.a((y1.k)object, this.target);
        return Unit.INSTANCE;
    }
}
