package Eq;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take one object; kind picks the composable. Kind 3 reruns
 * ComposableScreens.ClaimStatusBar (its list of steps), 7 PolicyCards.PolicyStateLabel, 8 PolicyCards.PolicyCardInfo, each with the
 * changed flags' bit 0 set; the other kinds
 * (9 InsuranceUiKt.CountryFlag, 11 SectionWithItems) come with their composables.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public o_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                At.ComposableScreens.ClaimStatusBar((java.util.List) this.value, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                policy.ui2.PolicyCards.PolicyStateLabel((kotlin.Pair) this.value, (androidx.compose.runtime.Composer) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                policy.ui2.PolicyCards.PolicyCardInfo((policy.ui2.PolicyCardUI) this.value, (androidx.compose.runtime.Composer) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Eq.o_2 kind " + this.kind + " comes with its composable");
        }
    }
}
