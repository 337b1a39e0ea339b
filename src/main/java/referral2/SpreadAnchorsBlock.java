/*
 * Constraint block that stretches an element between a reference and an anchor. The top is linked
 * to the bottom of startRef, the bottom to endRef, and the height is set to a spread dimension.
 * Both kind values apply the same three steps.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.bridge.AnchorLinks;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.LayoutAnchor;
import constraint.LayoutReference;

public final class SpreadAnchorsBlock implements Function1 {
    public final LayoutReference startRef;
    public final LayoutAnchor endRef;
    public final int kind;

    public SpreadAnchorsBlock(LayoutReference startRef, LayoutAnchor endRef, int kind) {
        this.kind = kind;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                AnchorLinks.linkTo(scope.top, this.startRef.bottom, 0.0f, 6);
                AnchorLinks.linkTo(scope.bottom, this.endRef, 0.0f, 6);
                // ReferralRewardContent uses kind 0, so the validity card spans from the bottom of
                // the header to the second guideline.
                scope.setHeight(new Dimension("spread"));
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                AnchorLinks.linkTo(scope2.top, this.startRef.bottom, 0.0f, 6);
                AnchorLinks.linkTo(scope2.bottom, this.endRef, 0.0f, 6);
                scope2.setHeight(new Dimension("spread"));
                return Unit.INSTANCE;
        }
    }
}
