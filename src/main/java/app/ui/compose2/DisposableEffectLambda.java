/*
 * Builds the DisposableEffectResult for one of six effect kinds: invoke checks that its receiver
 * is non-null and returns a new result carrying the same scope, repository and handler. The
 * variant passed on is not always the one held here: 0, 3 and 4 map to themselves, 1 and 2 swap,
 * and any other value, negative ones included, gives 5.
 */
package app.ui.compose2;

import app.ui.progress.AnimationProgress;
import progress.ProgressHandler;

public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final AnimationProgress repository;
    public final ty.B_2 scope;
    public final ProgressHandler handler;

    public DisposableEffectLambda(ty.B_2 coroutineScope, AnimationProgress animationProgress, ProgressHandler progressHandler, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = animationProgress;
        this.handler = progressHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        E0.K_2 DisposableEffect = (E0.K_2) obj;
        switch (i) {
            case 0:
                // checkNotNullParameter throws NullPointerException naming $this$DisposableEffect
                // when the receiver is null; the receiver is otherwise unused.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 0);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Variant 1 yields result variant 2, which in DisposableEffectResult builds a
                // ValueSyncJob rather than the ScrollAnimationRetryJob of result variant 1.
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 2);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 1);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 3);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 4);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableEffectResult(this.scope, this.repository, this.handler, 5);
        }
    }
}
