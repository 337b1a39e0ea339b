/*
 * Builds the disposal step for a Compose DisposableEffect around one shared target. Invoking it
 * with the effect scope rejects a null scope and returns a ReleaseAction over the same target,
 * which the effect keeps until it is disposed.
 */
package app.ui.callbacks;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r1.N0_2;

/**
 * Function1 used as a DisposableEffect body. It hands its target to a new ReleaseAction tagged
 * with the same index, so the index only labels the instance. R8's B8.f_2 (also an kotlin.jvm.functions.Function1, as FullNameRoute casts it).
 */
public final class DisposableEffectFactory implements Function1 {

    public final int index;
    public final N0_2 target;

    public DisposableEffectFactory(N0_2 target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // Indices 0 to 7 pass through unchanged, and any other value, negative or above 7, becomes
        // 8, which is ReleaseAction's default branch.
        switch (i) {
            case 0:
                // The scope is only checked and never used; the target comes from this instance,
                // so each call returns a fresh ReleaseAction over the same target.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 1);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 2);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 3);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 4);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 5);
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 6);
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 7);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(this.target, 8);
        }
    }
}
