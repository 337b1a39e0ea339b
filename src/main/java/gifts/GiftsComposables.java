package gifts;

/**
 * The fixed title and body of AppScreens.ReferralEntryPoint's confirm dialog (R8's composable singletons; the dialog draws
 * them through ShowConfirmationDialog's title and body slots). No file gives their texts, so each composes nothing.
 */
public final class GiftsComposables {
    private GiftsComposables() {
    }

    public static final M0.e_2 titleContent = new M0.e_2(new Nothing(), -2055830001, false);
    public static final M0.e_2 bodyContent = new M0.e_2(new Nothing(), -2055830002, false);

    /** A slot content (composer, changed) that composes nothing. */
    static final class Nothing implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
