package app.maps.viewmodel;

import app.qd.norvivex.core.common.models.Money;

/** A price range under its title (ReplayableLambda kind 10): the title over "from - to" in the app's money text. */
public final class PriceRange {
    public static void show(String title, Money from, Money to, androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            w0.Ui.text(title, R0.m_2.a, c);
            w0.Ui.text(AppUiKt.formatMoney(1, from, null, true, true) + " - " + AppUiKt.formatMoney(1, to, null, true, true), R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
