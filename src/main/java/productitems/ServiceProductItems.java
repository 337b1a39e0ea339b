package productitems;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

/** A product row of the services checkout: name, description and price; a click selects it. */
public final class ServiceProductItems {
    private ServiceProductItems() {
    }

    public static void ProductItem(ServiceProduct product, Object flowType, Object onClick, Object composer, int changed) {
        w0.Ui.button("Row", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            w0.Ui.text(product.getName(), null, c);
            w0.Ui.text(product.getDescription(), null, c);
            w0.Ui.text(product.getPriceText(), null, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
