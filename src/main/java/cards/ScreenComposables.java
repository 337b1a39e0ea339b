package cards;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The documents' cards, plainest form. */
public final class ScreenComposables {
    private ScreenComposables() {}

    /**
     * A document's card: modifier, its type, icon and title (resource ids), the tap, composer, changed, defaults. The card
     * shows its title; its tap hands the type to onClick.
     */
    public static void documentCard(Object modifier, DocumentType type, int iconRes, int titleRes, Function1 onClick,
            Object composer, int changed, int defaults) {
        String title = tj.d_2.g(titleRes, (E0.m_2) composer);
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.icon(ti.c_2.i(iconRes, 0, (E0.m_2) c), null, R0.m_2.a, c);
            w0.Ui.text(title, R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        Function0 onTap = () -> onClick.invoke(type);
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", content, y1.k.CLICK, onTap);
    }
}
