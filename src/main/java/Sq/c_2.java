package Sq;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a modifier and a text; kind picks the composable. Kind 0 reruns
 * ComposeScreens.TicketChip with the changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public c_2(R0.p_2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                screens.ComposeScreens.TicketChip(E0.c_2.E(this.changed | 1), (E0.m_2) composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Sq.c_2 kind " + this.kind + " comes with its composable");
        }
    }
}
