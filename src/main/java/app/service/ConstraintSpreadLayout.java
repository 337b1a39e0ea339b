/*
 * Constraint block cached by CarWashContent's loading variant: it links the d, f, e and g fields
 * of the receiver to the c, e, d and f entries of constrainAs.c with zero margins and gaps, sets
 * both bias keys to 0.5 and applies the spread chain style.
 */
package app.service;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSpreadLayout implements Function1 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final ConstraintSpreadLayout instance = new ConstraintSpreadLayout();

    @Override
    public final Object invoke(Object obj) {
        U1.a_2 constrainAs = (U1.a_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        U1.b_2 constraintRefs = constrainAs.c;
        U1.d_2 constraintAnchor = constraintRefs.c;
        float f = 0;
        constrainAs.d.p(constraintAnchor, f, f);
        constrainAs.f.p(constraintRefs.e, f, f);
        constrainAs.b.L("hRtlBias", new Y1.e_2(0.5f));
        constrainAs.e.x(constraintRefs.d, f, f);
        constrainAs.g.x(constraintRefs.f, f, f);
        constrainAs.b.L("vBias", new Y1.e_2(0.5f));
        constrainAs.c(new U1.j_2("spread"));
        return Unit.INSTANCE;
    }
}
