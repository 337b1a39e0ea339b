/*
 * Screen event naming the ServiceProduct to remove; ProductActionLambda kind 0 sends it. Two
 * events are equal when their products are equal, the hash is the product's own hash, and toString
 * prints the product.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

final public class OnDeleteProduct extends ScreenEvent {

    public final ServiceProduct product;

    public OnDeleteProduct(ServiceProduct product) {
        this.product = product;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnDeleteProduct)) return false;
        OnDeleteProduct other = (OnDeleteProduct) obj;
        if (!Intrinsics.areEqual(product, other.product)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return product.hashCode();
    }

    @Override
    public String toString() {
        return "OnDeleteProduct(product=" + product + ")";
    }
}
