package products;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The services' product card under the name that R8's callers give it, plainest form: the product's name and price (a tap
 * is the card's click) and its [x]/[ ] mark (a tap is the cart's change).
 */
public final class ProductCards {
    private ProductCards() {}

    public static void productCard(ServiceProduct product, boolean isSelected, kotlin.jvm.functions.Function0 onCardClick, kotlin.jvm.functions.Function0 onCartChange, Object composer,
            int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, product.getName() + " " + product.getPriceText(), y1.k.CLICK, onCardClick);
            i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, (isSelected ? "[x] " : "[ ] ") + product.getName(), y1.k.CLICK,
                    onCartChange);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "Card", content);
    }
}
