/*
 * Constraint block that pins an element's start to its parent's start and its top to its parent's
 * top, both with zero margin. StepItemContent remembers the single shared INSTANCE once and uses
 * it to place the step icon in the parent's top-start corner.
 */
package steps;

import anchoring.HorizontalLinker;
import app.playback.MultiAdapter;
import constraint.ConstraintBlockScope;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenterConstraint implements Function1 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlockScope scope = (ConstraintBlockScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        VerticalAnchor start = parent.start;
        MultiAdapter.linkHorizontal(scope.start, start, 0.0f, 6);
        HorizontalAnchor top = parent.top;
        HorizontalLinker.linkTo(scope.top, top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
