package app.checkout;

import androidx.compose.ui.Modifier;

/** The checkout screen's holder (R8 merged the screen into its view model's class): CompositionWrapper kind 1 restarts it. */
public final class CheckoutViewModel {
    private CheckoutViewModel() {
    }

    /** The checkout screen: its loading flag and step as texts. */
    public static void CheckoutScreen(Modifier modifier, boolean loading, int step, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier, "CheckoutScreen", (c, ch) -> {
            w0.Ui.text(loading ? "Loading" : "", R0.m_2.a, c);
            w0.Ui.text(String.valueOf(step), R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
