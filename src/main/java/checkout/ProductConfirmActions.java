package checkout;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

/** R8's confirm of the checkout's product dialog (kind 0): the chosen product goes to the screen's onAction. */
public final class ProductConfirmActions implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final ServiceProduct product;
    public final int kind;

    public ProductConfirmActions(kotlin.jvm.functions.Function1 onAction, ServiceProduct product, int kind) {
        this.onAction = onAction;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new NorneToEvent.ProductConfirmed(product));
        return kotlin.Unit.INSTANCE;
    }
}
