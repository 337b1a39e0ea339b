/*
 * Defers one of two car insurance card composables until it is invoked with a composer. Both take
 * the same modifier, MainCarInfoUi state and Function0 callback; kind 0 renders PolicyPlaceholder
 * and any other kind CarInfoCard.
 */
package app.installment.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import home.dashboard.MainCarInfoUi;

public final class ScreenContentFunction implements Function2 {
    public final int kind;
    public final R0.p_2 modifier;
    public final MainCarInfoUi state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;

    public ScreenContentFunction(R0.p_2 modifier, MainCarInfoUi state, kotlin.jvm.functions.Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) value).getClass();
        switch (kind) {
            case 0:
                {
                    // flags get bit 0 set before E0.c_2.E, so 4 becomes 5 and 5 stays 5.
                    int changed = E0.c_2.E(this.flags | 1);
                    MainCarInfoUi state = this.state;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    // Only this branch also casts the composer to runtime.Composer, so kind 0
                    // needs an object that is both composer types.
                    CarInsuranceCardsKt.PolicyPlaceholder(this.modifier, state, onAction, (runtime.Composer) composer2, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = E0.c_2.E(this.flags | 1);
                    MainCarInfoUi state = this.state;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    CarInsuranceCardsKt.CarInfoCard(this.modifier, state, onAction, composer2, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
