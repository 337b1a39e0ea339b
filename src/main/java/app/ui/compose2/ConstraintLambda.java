/*
 * Supplies reusable constraint blocks for constrainAs, each tying the receiving ConstrainScope to
 * its parent in a different way. The three static instances cover kinds 0, 1 and 2. Kind 0 links
 * all four edges, kind 1 links vertically plus start, and kind 2 links start and end with a bias
 * and then links vertically. Each branch rejects a null receiver before touching it.
 */
package app.ui.compose2;

import app.playback.MultiAdapter;
import constraints.ConstrainScope;
import constraints.ConstraintReferences;
import constraints.ConstraintTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import json.BiasValue;
import toolkit.ConstraintHelpers;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda spreadConstraints = new ConstraintLambda(0);
    public static final ConstraintLambda baselineConstraints = new ConstraintLambda(1);
    public static final ConstraintLambda centerConstraints = new ConstraintLambda(2);
    /**
     * Any value other than 0 or 1 runs the third branch, so the public constructor given another
     * int behaves like centerConstraints.
     */
    public final int kind;

    public ConstraintLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintReferences constraintReferences = constrainScope.parent;
                ConstraintHelpers.linkTo(constrainScope.top, constraintReferences.top, 0.0f, 6);
                ConstraintHelpers.linkTo(constrainScope.bottom, constraintReferences.bottom, 0.0f, 6);
                MultiAdapter.linkTo(constrainScope.start, constraintReferences.start, 0.0f, 6);
                MultiAdapter.linkTo(constrainScope.end, constraintReferences.end, 0.0f, 6);
                // Both dimensions take the spread tag only after all four edges are linked, so the
                // size follows those parent links.
                constrainScope.setHeight(new ConstraintTag("spread"));
                constrainScope.setWidth(new ConstraintTag("spread"));
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstraintReferences constraintReferences2 = constrainScope2.parent;
                ConstrainScope.linkVertically(constrainScope2, constraintReferences2);
                MultiAdapter.linkTo(constrainScope2.start, constraintReferences2.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                ConstraintReferences constraintReferences3 = constrainScope3.parent;
                constrainScope3.start.linkTo(constraintReferences3.start, 0, 0);
                constrainScope3.end.linkTo(constraintReferences3.end, 0, 0);
                // getClass() dereferences container, so a null container fails here rather than
                // inside put.
                constrainScope3.container.getClass();
                // Stores a bias of 0.5 under hRtlBias, applied to the start and end links made
                // just above.
                constrainScope3.container.put("hRtlBias", new BiasValue(0.5f));
                ConstrainScope.linkVertically(constrainScope3, constraintReferences3);
                return Unit.INSTANCE;
        }
    }
}
