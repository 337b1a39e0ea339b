/*
 * Binds a claim to a one-argument callback as a no-argument action, so whoever runs it later
 * delivers that exact claim without having to know it.
 */
package app.claim.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

public final class ClaimActionLambda implements Function0<Unit> {
    /**
     * Only chooses a switch branch, and nothing else reads it, so any int value, including ones
     * above 3 or below 0, behaves the same.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1<Claim, Unit> onAction;
    /**
     * Captured at construction and passed unchanged on every invoke; a null here reaches the
     * callback as null.
     */
    public final Claim claimPayload;

    public ClaimActionLambda(kotlin.jvm.functions.Function1<Claim, Unit> onAction, Claim claimPayload, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.claimPayload = claimPayload;
    }

    @Override
    public Unit invoke() {
        // Every variant forwards the claim to the same callback.
        switch (variant) {
            case 0:
                {
                    onAction.invoke(claimPayload);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onAction.invoke(claimPayload);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    onAction.invoke(claimPayload);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    onAction.invoke(claimPayload);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onAction.invoke(claimPayload);
                    return Unit.INSTANCE;
                }
        }
    }
}
