/*
 * One restart holder serves two policy-card composables over the same car. Which one it reruns is
 * chosen from kind each time invoke is called, and both get the same stored arguments.
 */
package app.installment.screens;

/** The restart lambda of CarInsuranceCardsKt's policy cards over a car: kind 0 reruns PolicyPlaceholder, 1 PolicyHeader, with bit 0 of changed set. */
public final class PolicyRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.personaldetails.payload.ModifierBox modifier;
    public final home.dashboard.MainCarInfoUi car;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public PolicyRestartLambda(app.personaldetails.payload.ModifierBox modifier, home.dashboard.MainCarInfoUi car,
            kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.car = car;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 reruns PolicyHeader. Kind 0 and any other value fall to PolicyPlaceholder.
        if (this.kind == 1) {
            CarInsuranceCardsKt.PolicyHeader(this.modifier, this.car, this.onClick, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
        } else {
            // As in the header branch, changedArg is not used and bit 0 is set on the stored
            // changed, so 2 becomes 3.
            CarInsuranceCardsKt.PolicyPlaceholder(this.modifier, this.car, this.onClick, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
