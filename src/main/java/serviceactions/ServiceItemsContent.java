/*
 * Adds one lazy-list item for each product in the state's products, in list order. Each item is a
 * single clickable text. A click hands onAction a ServiceProductClickEvent with that card's id.
 */
package serviceactions;

import app.services.ui3.ServiceUiState;
import service.products.ServiceProductsCardData;

/** The products list's items (kind 5): one row a product, its title and price checked or not; a tap hands the view model its id. */
public final class ServiceItemsContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ServiceUiState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public ServiceItemsContent(int kind, ServiceUiState state, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object product : state.products) {
            ServiceProductsCardData card = (ServiceProductsCardData) product;
            // Built once per card before its item, so each click action captures its own card's
            // id.
            kotlin.jvm.functions.Function0<Object> onClick = () -> onAction.invoke(new app.services.ui3.ServiceProductClickEvent(card.id));
            lazy.LazyListScope.item$default((k0.g_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                // A checked card gets "[x] " and others "[ ] ". For example, a checked "Wash" at
                // "5" shows "[x] Wash 5".
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, (card.isChecked ? "[x] " : "[ ] ") + card.title + " " + card.price, y1.k.CLICK, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
