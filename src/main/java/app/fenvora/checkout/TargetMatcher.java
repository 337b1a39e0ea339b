/*
 * A one-argument predicate that checks whether a CheckoutPolicyCoverUi has the same id as the
 * target cover given at construction.
 */
package app.fenvora.checkout;

import policy.ui.CheckoutPolicyCoverUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TargetMatcher implements Function1 {
    public final int kind;
    public final CheckoutPolicyCoverUi target;

    public TargetMatcher(CheckoutPolicyCoverUi checkoutPolicyCoverUi, int i) {
        this.kind = i;
        this.target = checkoutPolicyCoverUi;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same id comparison, so every kind value gives the same answer. The
        // argument must be a non-null CheckoutPolicyCoverUi, or the cast or null check throws.
        switch (this.kind) {
            case 0:
                CheckoutPolicyCoverUi checkoutPolicyCoverUi = (CheckoutPolicyCoverUi) obj;
                Intrinsics.checkNotNullParameter(checkoutPolicyCoverUi, "it");
                // areEqual treats two null ids as equal, so a target without an id matches any
                // cover that also lacks one.
                return Boolean.valueOf(Intrinsics.areEqual(checkoutPolicyCoverUi.id, this.target.id));
            default:
                CheckoutPolicyCoverUi checkoutPolicyCoverUi2 = (CheckoutPolicyCoverUi) obj;
                Intrinsics.checkNotNullParameter(checkoutPolicyCoverUi2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(checkoutPolicyCoverUi2.id, this.target.id));
        }
    }
}
