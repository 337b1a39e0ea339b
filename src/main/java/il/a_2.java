package il;

import Jw.C_2;

/**
 * A click handing one event to a screen's callback (kind, callback); kind 24 is common.ScreenHelpers.LanguageSelectionPage's
 * Continue: il.LanguageContinueClick. The other kinds come with their composables.
 */
public final class a_2 implements Xw.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public a_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("il.a_2 kind " + this.kind + " comes with its composable");
        }
        this.callback.invoke(LanguageContinueClick.INSTANCE);
        return C_2.a;
    }
}
