package detailing;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.ui.screens2.ChangeCartClick;
import app.ui.screens2.ServiceCardClick;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detailing flow's products under the name that R8's callers give them, plainest form: each product's name and price
 * (a tap hands its card click on) and its [x]/[ ] mark (a tap hands its cart change on) to onSelectionChange.
 */
public final class DetailingProducts {
    private DetailingProducts() {}

    public static void detailingProducts(List products, List selectedProducts, kotlin.jvm.functions.Function1 onSelectionChange, Object composer, int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            for (Object item : products) {
                ServiceProduct product = (ServiceProduct) item;
                Function0<Unit> onCard = () -> { onSelectionChange.invoke(new ServiceCardClick(product)); return Unit.INSTANCE; };
                Function0<Unit> onCart = () -> { onSelectionChange.invoke(new ChangeCartClick(product)); return Unit.INSTANCE; };
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, product.getName() + " " + product.getPriceText(), y1.k.CLICK, onCard);
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT,
                        (selectedProducts.contains(product) ? "[x] " : "[ ] ") + product.getName(), y1.k.CLICK, onCart);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "Column", content);
    }
}
