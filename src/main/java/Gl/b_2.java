package Gl;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a text and a string resource; kind picks the composable. Kind 2 reruns
 * ScreenComposables.InfoRow with the changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final int labelRes;
    public final int changed;
    public final int kind;

    public b_2(String value, int labelRes, int changed, int kind) {
        this.value = value;
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                app.ui.components3.ScreenComposables.InfoRow(this.labelRes, this.value, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Gl.b_2 kind " + this.kind + " comes with its composable");
        }
    }
}
