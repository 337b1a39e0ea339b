/*
 * Constraint block built around one anchor. Kind 0 pins the element's top to the parent's top and
 * its bottom to the stored anchor, and sets the height to a spread dimension. Every other kind
 * only links the top to the anchor and leaves the height untouched.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.bridge.AnchorLinks;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.LayoutAnchor;

public final class ConstrainAnchorsBlock implements Function1 {
    public final LayoutAnchor constraintRef;
    public final int kind;

    public ConstrainAnchorsBlock(LayoutAnchor anchor, int kind) {
        this.kind = kind;
        this.constraintRef = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                AnchorLinks.linkTo(scope.top, scope.parent.top, 0.0f, 6);
                AnchorLinks.linkTo(scope.bottom, this.constraintRef, 0.0f, 6);
                // ReferralRewardContent uses kind 0 with the first guideline, so the header card
                // spans from the parent top down to that guideline.
                scope.setHeight(new Dimension("spread"));
                return Unit.INSTANCE;
            case 1:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                AnchorLinks.linkTo(scope2.top, this.constraintRef, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope scope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$constrainAs");
                AnchorLinks.linkTo(scope3.top, this.constraintRef, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$constrainAs");
                AnchorLinks.linkTo(scope4.top, this.constraintRef, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
