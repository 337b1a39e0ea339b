/*
 * Keeps the arguments of one detailsSummary call, so that invoking it draws that summary again
 * with the same two strings.
 */
package lists;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of a composable: kind 2 reruns UiHelpers.detailsSummary with the values it was called with. */
public final class SummaryRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String primaryValue;
    public final String ltrValue;

    public SummaryRestartLambda(int changed, int kind, String primaryValue, String ltrValue) {
        this.changed = changed;
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.ltrValue = ltrValue;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags before they pass through E0.c_2.E; the force
        // value given to invoke is never read.
        UiHelpers.detailsSummary(primaryValue, ltrValue, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
