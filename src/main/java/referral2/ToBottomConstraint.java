/*
 * Stateless constraint block, shared as the single INSTANCE, that links an element's bottom to its
 * parent's bottom. Because it holds no state, callers can remember it once without change checks.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.bridge.AnchorLinks;

import constraint.ConstrainScope;

public final class ToBottomConstraint implements Function1 {
    public static final ToBottomConstraint INSTANCE = new ToBottomConstraint();

    @Override 
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        AnchorLinks.linkTo(scope.bottom, scope.parent.bottom, 16, 4);
        return Unit.INSTANCE;
    }
}
