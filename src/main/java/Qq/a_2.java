package Qq;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a modifier and a string resource; kind picks the composable. Kind 1
 * reruns ComposeScreens.TicketChipFromRes with the changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int textRes;
    public final int changed;
    public final int kind;

    public a_2(R0.p_2 modifier, int textRes, int changed, int kind) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    /** InsuranceUiKt.ShimmerBlocks' restart (count, changed, modifier): the count goes where the text resource goes, kind -1 (its call comes with InsuranceUiKt). */
    public a_2(int count, int changed, R0.p_2 modifier) {
        this(modifier, count, changed, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                screens.ComposeScreens.TicketChipFromRes(this.textRes, E0.c_2.E(this.changed | 1), (E0.m_2) composer, this.modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Qq.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
