/*
 * Draws one plain placeholder box for shimmer loading, with the variant choosing the numbers
 * passed to the sizing and shape helpers. The three shared instances cover variants 0, 1 and 2.
 * Every variant uses the same color resource and requires a non-null receiver. Drawing is skipped
 * when the change mask ANDed with 17 is 16 and the composer's B() returns true.
 */
package policy.ui;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i0.n_2;
import i0.r_2;

import td.q_2;

public final class ShimmerPlaceholder implements Function3 {
    public final int variant;
    public static final ShimmerPlaceholder headerShimmer = new ShimmerPlaceholder(0);
    public static final ShimmerPlaceholder cardShimmer = new ShimmerPlaceholder(1);
    public static final ShimmerPlaceholder chipShimmer = new ShimmerPlaceholder(2);

    /**
     * Accepts any int. Values other than 0 and 1 all take the default branch in invoke.
     */
    public ShimmerPlaceholder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.variant;
        r_2 shimmerScope = (r_2) receiver;
        m_2 composer = (m_2) composerObject;
        // The casts run before the switch, so a wrong argument type fails in every variant.
        int changed = ((Number) changedObject).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(shimmerScope, "$this$AnimationShimmer");
                if ((changed & 17) == 16) {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 0 passes 164 and 32 to the sizing helpers and 6 to the shape helper.
                n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(R0.m_2.a, 164), 32), q_2.b(2131100546, composer), q0.g_2.b(6)), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(shimmerScope, "$this$AnimationShimmer");
                if ((changed & 17) == 16) {
                    E0.r_2 composerImpl2 = (E0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.R();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 1 passes 1.0f and then 120 to the sizing helpers and 12 to the shape
                // helper.
                n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 120), q_2.b(2131100546, composer), q0.g_2.b(12)), composer, 0);
                return Unit.INSTANCE;
            // Covers variant 2 and any other value, passing 1.0f and then 56 to the sizing helpers
            // and 8 to the shape helper.
            default:
                Intrinsics.checkNotNullParameter(shimmerScope, "$this$AnimationShimmer");
                if ((changed & 17) == 16) {
                    E0.r_2 composerImpl3 = (E0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.R();
                        return Unit.INSTANCE;
                    }
                }
                n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 56), q_2.b(2131100546, composer), q0.g_2.b(8)), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
