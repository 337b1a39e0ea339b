package contentscreen;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a modifier, a title, a subtitle and a click; kind picks the composable.
 * Kind 0 reruns ScreenComposables.ClickableTitleItem with the changed flags' bit 0 set; the other kinds come with their
 * composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public a_2(R0.p_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                app.ui.components3.ScreenComposables.ClickableTitleItem(this.modifier, this.title, this.subtitle, this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("contentscreen.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
