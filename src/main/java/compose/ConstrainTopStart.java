/*
 * Stateless constraint block, shared through INSTANCE, that links a reference's start anchor to
 * its parent's start. ItemCard applies it to the subtitle reference, and because it captures
 * nothing, ItemCard remembers it without any keys.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;
import constraints.VerticalAnchor;

import anchors.AnchorLinks;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainTopStart implements Function1 {
    public static final ConstrainTopStart INSTANCE = new ConstrainTopStart();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchor anchor = constrainScope.parent.start;
        // Link to the parent's start with a 16 margin
        AnchorLinks.linkTo(constrainScope.start, anchor, 16, 4);
        return Unit.INSTANCE;
    }
}
