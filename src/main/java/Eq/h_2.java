package Eq;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a flag and two objects; kind picks the composable. Kind 0 reruns
 * ComposableScreens.LanguageAnimatedSection (expanded, painter, title) with the changed flags' bit 0 set; kind 2
 * screens.ComposeScreens.PaymentMethodSelection (Google Pay available, the method, onMethodSelected). The other kinds come with
 * their composables.
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public h_2(boolean flag, Object first, Object second, int changed, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                At.ComposableScreens.LanguageAnimatedSection(this.flag, (d1.b_2) this.first, (String) this.second,
                        (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                screens.ComposeScreens.PaymentMethodSelection(this.flag, (Pq.b_2) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Eq.h_2 kind " + this.kind + " comes with its composable");
        }
    }
}
