/*
 * Reruns UiHelpers.shimmerPlaceholder over the saved modifier with the composer it is handed;
 * invoke calls it whatever the kind.
 */
package lambdas;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of a composable over a modifier: kind 14 reruns UiHelpers.shimmerPlaceholder. */
public final class PlaceholderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final R0.p_2 modifier;

    public PlaceholderRestartLambda(int changed, int kind, R0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before E0.c_2.E, so 0 goes in as 1.
        UiHelpers.shimmerPlaceholder(modifier, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
