/*
 * The same restart holder as the content one, for CarImageHeader: it keeps the modifier, the click
 * callback and changed, and replays them on each rerun.
 */
package app.installment.screens;

/** The restart lambda of CarInsuranceCardsKt.CarImageHeader (kind 0): reruns it with bit 0 of changed set. */
public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.personaldetails.payload.ModifierBox modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(app.personaldetails.payload.ModifierBox modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used. The stored changed has bit 0 set, so 0 becomes 1 and 4 becomes
        // 5.
        CarInsuranceCardsKt.CarImageHeader(this.modifier, this.onClick, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
