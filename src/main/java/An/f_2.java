package An;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A sheet's body (column scope, composer, changed) over the screen's event callback; kind picks the sheet: 17 is
 * ScreenComposables.EventSheet's, 21 common.ScreenHelpers.ModalSheet's; 27 is common.ScreenHelpers.LanguageSelectionPage's top bar content. No file shows those
 * sheets' items or that bar's content, so its body is empty. The other kinds come with
 * their sheets.
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Function1 onEvent;

    public f_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 17 && this.kind != 21 && this.kind != 27) {
            throw new IllegalStateException("An.f_2 kind " + this.kind + " comes with its sheet");
        }
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
