/*
 * When its a method runs, hands one newly built object to ty.D_2.B together with scope. The
 * variant decides which of six classes is built from repository and handler: 0 builds
 * ScrollAnimationJob, 1 ScrollAnimationRetryJob, 2 ValueSyncJob, 3 CellRefreshJob, 4
 * StateCollector, and anything else ValueCollectContinuation.
 */
package app.ui.compose2;

import cells.CellRefreshJob;
import animation.ValueCollectContinuation;
import app.ui.helpers.StateCollector;
import app.ui.progress.AnimationProgress;
import progress.ProgressHandler;

public final class DisposableEffectResult implements E0.J_2 {
    public final int variant;
    public final AnimationProgress repository;
    public final ty.B_2 scope;
    public final ProgressHandler handler;

    public DisposableEffectResult(ty.B_2 coroutineScope, AnimationProgress animationProgress, ProgressHandler progressHandler, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = animationProgress;
        this.handler = progressHandler;
    }

    @Override // E0.J_2
    public final void a() {
        switch (this.variant) {
            case 0:
                // Each call builds a new instance, so calling a twice passes two separate objects.
                // The trailing null constructor argument and the fixed 3 are the same in every
                // branch.
                ty.D_2.B(this.scope, null, null, new ScrollAnimationJob(this.repository, this.handler, null), 3);
                return;
            case 1:
                ty.D_2.B(this.scope, null, null, new ScrollAnimationRetryJob(this.repository, this.handler, null), 3);
                return;
            case 2:
                ty.D_2.B(this.scope, null, null, new ValueSyncJob(this.repository, this.handler, null), 3);
                return;
            case 3:
                ty.D_2.B(this.scope, null, null, new CellRefreshJob(this.repository, this.handler, null), 3);
                return;
            case 4:
                ty.D_2.B(this.scope, null, null, new StateCollector(this.repository, this.handler, null), 3);
                return;
            default:
                ty.D_2.B(this.scope, null, null, new ValueCollectContinuation(this.repository, this.handler, null), 3);
                return;
        }
    }
}
