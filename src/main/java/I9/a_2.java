/*
 * Fills the services checkout list from one CheckoutUiState. When invoked with the list scope, it
 * hands k0.g_2.p an optional provider entry, then one entry per product, then a submit entry. Each
 * entry is a lambda that emits its nodes and routes taps to onUIEvent as app.locale events.
 */
package I9;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

/**
 * The services checkout's list (At.ComposableScreens.ServiceFlowContent), as the plain ServicesCheckoutScreen shows it: the
 * provider, then each product with its price and a remove tap (app.locale.OnDeleteProduct), then submit (app.locale.OnSubmitClick).
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.locale.CheckoutUiState state;
    public final kotlin.jvm.functions.Function1 onUIEvent;
    public final Object washHintVisible;
    public final Object sheetVisible;
    public final Object focusManager;
    public final Object listState;

    public a_2(app.locale.CheckoutUiState state, kotlin.jvm.functions.Function1 onUIEvent, Object washHintVisible, Object sheetVisible, Object focusManager,
            Object listState) {
        this.state = state;
        this.onUIEvent = onUIEvent;
        this.washHintVisible = washHintVisible;
        this.sheetVisible = sheetVisible;
        this.focusManager = focusManager;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        k0.g_2 items = (k0.g_2) scope;
        // With a null provider no provider entry is added, and the list starts with the first
        // product.
        if (this.state.provider != null) {
            // The name is read once, when invoke runs, and the lambda captures that string rather
            // than the provider.
            String name = this.state.provider.getName();
            k0.g_2.p(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                w0.Ui.text(name, null, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Each element of products must be a ServiceProduct, or the cast throws
        // ClassCastException. An empty list yields only the provider entry, if any, and the submit
        // entry.
        for (Object item : this.state.products) {
            ServiceProduct product = (ServiceProduct) item;
            // product is a fresh final local on each pass, so every entry's remove tap sends its
            // own product, not the last one in the loop.
            k0.g_2.p(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                w0.Ui.text(product.getName() + " " + product.getPriceText(), null, c);
                // The checkout_remove string is used as a format pattern with the product name as
                // its one argument. For a product named Wash, a pattern "Remove %s" gives "Remove
                // Wash".
                i0.Nodes.emit(c, null, "TextButton", null, y1.k.TEXT, String.format(tj.d_2.g(app.qd.norvivex.R.string.checkout_remove, (E0.m_2) c),
                        product.getName()), y1.k.CLICK, (kotlin.jvm.functions.Function0<Object>) () -> this.onUIEvent.invoke(new app.locale.OnDeleteProduct(product)));
                return kotlin.Unit.INSTANCE;
            });
        }
        k0.g_2.p(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // The submit button is enabled only while state.isSendingOrder is false. The state is
            // read when this entry's lambda runs.
            i0.Nodes.emit(c, null, "Button", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.checkout_submit, (E0.m_2) c), y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> this.onUIEvent.invoke(app.locale.OnSubmitClick.INSTANCE), y1.k.ENABLED, !this.state.isSendingOrder);
            return kotlin.Unit.INSTANCE;
        });
        // Unit is returned because the Function1 contract needs a result.
        return kotlin.Unit.INSTANCE;
    }
}
