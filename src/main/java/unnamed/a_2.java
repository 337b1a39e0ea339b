package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a title and a click; kind picks the composable. Kind 1 reruns
 * ComposableScreens.ClickableTitleRow with the changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public a_2(String title, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                At.ComposableScreens.ClickableTitleRow(this.title, this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unnamed.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
