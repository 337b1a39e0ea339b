/*
 * Keeps one callback and a composable's changed flags, and on invoke reruns the composable that
 * kind selects. The call always passes the flags first, the composer second and the callback last.
 * Kinds 11, 23, 18 and 21 each return Unit after their call, and any other kind throws
 * IllegalStateException.
 */
package Cm;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of the composables that take one callback; kind picks the composable: 11 reruns
 * ScreenComposables.EventSheet, 23 ScreenComposables.ConfirmationSheet, 18 common.ScreenHelpers.ModalSheet, 21
 * common.ScreenHelpers.LanguageSelectionPage, with the changed flags' bit 0 set. The other
 * kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public a_2(Function1 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 11:
                // With a stored changed of 0, EventSheet receives E0.c_2.E(1).
                app.ui.components3.ScreenComposables.EventSheet(E0.c_2.E(this.changed | 1), (E0.m_2) composer,
                        this.callback);
                return Unit.INSTANCE;
            case 23:
                app.ui.components3.ScreenComposables.ConfirmationSheet(E0.c_2.E(this.changed | 1), (E0.m_2) composer,
                        this.callback);
                return Unit.INSTANCE;
            case 18:
                common.ScreenHelpers.ModalSheet(E0.c_2.E(this.changed | 1), (E0.m_2) composer, this.callback);
                return Unit.INSTANCE;
            case 21:
                common.ScreenHelpers.LanguageSelectionPage(E0.c_2.E(this.changed | 1), (E0.m_2) composer, this.callback);
                return Unit.INSTANCE;
            // A kind without a case throws here rather than drawing nothing, so a mismatch fails
            // on its first rerun.
            default:
                throw new IllegalStateException("Cm.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
