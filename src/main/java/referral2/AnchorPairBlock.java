/*
 * Constraint block that places an element vertically between two references. Its top is linked to
 * the bottom of firstRef and its bottom to the top of secondRef, both with zero margin. Both kind
 * values produce the same links.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.bridge.AnchorLinks;

import constraint.ConstrainScope;
import constraint.LayoutReference;

public final class AnchorPairBlock implements Function1 {
    public final LayoutReference secondRef;
    public final LayoutReference firstRef;
    public final int kind;

    /**
     * ReferralRewardContent passes the validity card and the button references with kind 0, so the
     * link text sits between them.
     */
    public AnchorPairBlock(LayoutReference firstRef, LayoutReference secondRef, int kind) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                // Throws if the scope is null, before any link is made.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                AnchorLinks.linkTo(scope.top, this.firstRef.bottom, 0.0f, 6);
                AnchorLinks.linkTo(scope.bottom, this.secondRef.top, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                AnchorLinks.linkTo(scope2.top, this.firstRef.bottom, 0.0f, 6);
                AnchorLinks.linkTo(scope2.bottom, this.secondRef.top, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
