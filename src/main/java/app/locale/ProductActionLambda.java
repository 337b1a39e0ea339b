package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.ui.screens2.ChangeCartClick;
import app.ui.screens2.ServiceCardClick;

/**
 * kind picks the event sent for product: 0 delete, 1 card click, 2 cart change. 3, 4 and any other
 * value pass the product itself. Kind 13 (built with no product) is a one-argument listener that
 * hands its argument on to callback, when there is one (UiHelpers.imagePlaceholder's size).
 */
public final class ProductActionLambda implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    // Captured locals
    public final Function1 callback;
    public final ServiceProduct product;

    public ProductActionLambda(Function1 callback, ServiceProduct product, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    public ProductActionLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.product = null;
    }

    @Override
    public Object invoke(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // A new event object is made per call. Equal products give equal OnDeleteProduct
                // events.
                callback.invoke(new OnDeleteProduct(product));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(new ServiceCardClick(product));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(new ChangeCartClick(product));
                return Unit.INSTANCE;
            case 3:
                callback.invoke(product);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(product);
                return Unit.INSTANCE;
            default:
                callback.invoke(product);
                return Unit.INSTANCE;
        }
    }
}
