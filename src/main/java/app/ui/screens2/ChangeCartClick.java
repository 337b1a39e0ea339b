/*
 * Event carrying the ServiceProduct whose cart state is to change; two events are equal exactly
 * when their products are equal, and hashCode agrees with that.
 */
package app.ui.screens2;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.privira.PriviRaLoadState;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCartClick extends PriviRaLoadState {
    public final ServiceProduct product;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCartClick)) {
            return false;
        }
        ChangeCartClick changeCartClick = (ChangeCartClick) other;
        if (!Intrinsics.areEqual(this.product, changeCartClick.product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects a null product, so this call always has a non-null receiver.
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is OnChangeCartClick, not the class name.
        return "OnChangeCartClick(product=" + this.product + ")";
    }

    public ChangeCartClick(ServiceProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }
}
