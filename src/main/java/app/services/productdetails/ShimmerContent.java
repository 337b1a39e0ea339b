/*
 * Composable body run with an AnimationScope receiver that emits UiHelpers.iconButton, and skips
 * it when the composer allows. The shared INSTANCE is stateless, so one object serves every call.
 */
package app.services.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import animation.AnimationScope;

import kotlin.jvm.internal.Intrinsics;

import app.insurance.onboarding.UiHelpers;

public final class ShimmerContent implements Function3 {
    public static final ShimmerContent INSTANCE;

    static {
        ShimmerContent shimmerContent = new ShimmerContent();
        INSTANCE = shimmerContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Untyped entry point: casts the first two arguments and unboxes the third as an int; a
        // wrong type throws ClassCastException.
        return invoke((AnimationScope) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Object invoke(
            AnimationScope AnimationShimmer,
            Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(AnimationShimmer, "$this$AnimationShimmer");
        // 17 selects bits 0 and 4; skipping needs bit 4 set, bit 0 clear and a skipping composer,
        // and any other combination emits the button again.
        if (($changed & 17) != 16 || !($composer).getSkipping()) {
            UiHelpers.iconButton(true, null, $composer, 6,
                    2);
            return Unit.INSTANCE;
        } else {
            ($composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
