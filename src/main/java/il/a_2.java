package il;

import kotlin.Unit;

/**
 * A click handing one event to a screen's callback (kind, callback); kind 24 is common.ScreenHelpers.LanguageSelectionPage's
 * Continue: il.LanguageContinueClick; 9 belvara.ScreenHelpers.CarPriceChassisContent's field info icon (carprice.InfoClicked), 10
 * its "I can't find it" text (carprice.HelpClicked). The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public a_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.kind) {
            case 9:
                this.callback.invoke(carprice.InfoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(carprice.HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(LanguageContinueClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("il.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
