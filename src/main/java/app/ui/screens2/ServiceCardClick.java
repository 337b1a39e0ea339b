/*
 * Event carrying a ServiceProduct, printed as OnCardClick; equality and hashing depend only on the
 * product, so events for equal products are interchangeable.
 */
package app.ui.screens2;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.privira.PriviRaLoadState;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceCardClick extends PriviRaLoadState {
    public final ServiceProduct product;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCardClick)) {
            return false;
        }
        ServiceCardClick serviceCardClick = (ServiceCardClick) other;
        if (!Intrinsics.areEqual(this.product, serviceCardClick.product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null product cannot occur here, since the constructor throws on null.
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        // OnCardClick differs from the class name, so search logs for this text.
        return "OnCardClick(product=" + this.product + ")";
    }

    public ServiceCardClick(ServiceProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }
}
