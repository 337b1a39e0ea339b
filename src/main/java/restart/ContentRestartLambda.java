/*
 * Keeps a PolicyDetailContent call's state, event callback and changed flags so it can be called
 * again; invoke casts them back and passes its first argument on as the Composer.
 */
package restart;

import app.policy.screen.PolicyDetailKt;
import app.policy.screen.PolicyDetailUiState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of a composable: reruns it with the arguments it was first called with. Variant 25
 * reruns PolicyDetailKt.PolicyDetailContent.
 */
public final class ContentRestartLambda implements Function2 {
    public final Object state;
    public final int changed;
    public final int variant;
    public final Object onEvent;

    /**
     * Argument order is state, changed, variant, onEvent, unlike ContentRestart, which takes its
     * callback second.
     */
    public ContentRestartLambda(Object state, int changed, int variant, Object onEvent) {
        this.state = state;
        this.changed = changed;
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 25:
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0 before updateChangedFlags: 8 becomes 9.
                PolicyDetailKt.PolicyDetailContent((PolicyDetailUiState) this.state, (Function1) this.onEvent, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any variant but 25 throws IllegalStateException naming the variant.
                throw new IllegalStateException("ContentRestartLambda variant " + this.variant);
        }
    }
}
