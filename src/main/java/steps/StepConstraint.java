/*
 * Constraint block for one step row, chosen by kind. Kind 0 lays out the content to the right of a
 * reference, and any other kind lays out a vertical line below it. StepItemContent builds both
 * kinds with the icon reference and the shared style, and remembers each one keyed on those two
 * values.
 */
package steps;

import anchoring.HorizontalLinker;
import app.playback.MultiAdapter;
import bounds.BoundValue;
import constraint.ConstraintBlockScope;
import constraint.ConstraintTag;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parser.ConstraintNumber;
import parser.ConstraintObject;
import unit.FloatSizeHolder;

public final class StepConstraint implements Function1 {
    // 0 places the step content, any other value places the connecting line.
    public final int kind;
    /**
     * Reference the element is placed against; StepItemContent passes the icon's reference.
     */
    public final LayoutReference ref;
    /**
     * Supplies the margins, the minimum line height and the centering flag read by both branches.
     */
    public final StepStyleCommon style;

    public StepConstraint(LayoutReference constraintReference, StepStyleCommon stepStyleCommon, int kind) {
        this.kind = kind;
        this.ref = constraintReference;
        this.style = stepStyleCommon;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConstraintBlockScope scope = (ConstraintBlockScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference constraintReference = this.ref;
                StepStyleCommon stepStyleCommon = this.style;
                // Content starts after the icon's end edge, separated by contentPaddingStart (16
                // by default in StepStyleCommon).
                MultiAdapter.linkHorizontal(scope.start, constraintReference.end, stepStyleCommon.contentPaddingStart, 4);
                LayoutReference parent = scope.parent;
                VerticalAnchor parentEnd = parent.end;
                MultiAdapter.linkHorizontal(scope.end, parentEnd, 0.0f, 6);
                // Centered content is aligned to the icon's vertical middle; otherwise it hangs
                // from the parent's top, level with the icon.
                if (stepStyleCommon.contentIsCentered) {
                    ConstraintBlockScope.centerVerticallyTo(scope, constraintReference);
                } else {
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalLinker.linkTo(scope.top, parentTop, 0.0f, 6);
                }
                // "spread" lets the width fill the space between the icon and the parent's end.
                scope.setWidth(new ConstraintTag("spread"));
                return Unit.INSTANCE;
            }
            default: {
                ConstraintBlockScope scope = (ConstraintBlockScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference constraintReference = this.ref;
                StepStyleCommon stepStyleCommon = this.style;
                HorizontalLinker top = scope.top;
                HorizontalAnchor refBottom = constraintReference.bottom;
                float lineMargin = stepStyleCommon.lineMargin;
                // The line runs from lineMargin below the icon to lineMargin above the parent's
                // bottom. For example, a margin of 4 leaves a 4-unit gap at each end.
                HorizontalLinker.linkTo(top, refBottom, lineMargin, 4);
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinker.linkTo(scope.bottom, parentBottom, lineMargin, 4);
                float f = 0;
                // Linking both horizontal edges to the icon's edges centers the line under the
                // icon.
                scope.start.linkTo(constraintReference.start, f, f);
                scope.end.linkTo(constraintReference.end, f, f);
                ConstraintObject containerObject = scope.containerObject;
                // A bias of 0.5 keeps the line centered in right-to-left layouts as well.
                containerObject.put("hRtlBias", new ConstraintNumber(0.5f));
                ConstraintTag constraintTag = new ConstraintTag("spread");
                // The line fills the space but is never shorter than lineMinHeight.
                BoundValue min = constraintTag.min;
                min.value = new FloatSizeHolder(stepStyleCommon.lineMinHeight);
                // Clearing the token leaves the numeric minimum as the only bound.
                min.token = null;
                scope.setHeight(constraintTag);
                return Unit.INSTANCE;
            }
        }
    }
}
