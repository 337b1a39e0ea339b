/*
 * Holds the immutable screen state for a service product: error, loading and cart flags, the
 * product name, the selected products and the product details. Updates go through the static copy,
 * which keeps each field whose mask bit is set and uses the passed argument for the rest, then
 * rebuilds the object so the non-null checks run again. equals compares all six fields and
 * hashCode mixes all six, so states built from equal parts are equal and hash alike.
 */
package app.services.productdetails;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails;

import java.util.List;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

public final class ServiceProductUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isInCart;
    public final String productName;
    public final List selectedProducts;
    public final ServiceProductDetails serviceDetails;

    /**
     * After construction productName, selectedProducts and serviceDetails are non-null, which
     * hashCode relies on when it calls serviceDetails.hashCode directly.
     */
    public ServiceProductUiState(boolean isError, boolean isLoading, boolean isInCart, String productName, List selectedProducts, ServiceProductDetails serviceDetails) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceDetails, "serviceDetails");

        this.isError = isError;
        this.isLoading = isLoading;
        this.isInCart = isInCart;
        this.productName = productName;
        this.selectedProducts = selectedProducts;
        this.serviceDetails = serviceDetails;
    }

    public static ServiceProductUiState copy(
            ServiceProductUiState serviceProductUiState, boolean isError, boolean isLoading, boolean isInCart, String productName, List
            selectedProducts, ServiceProductDetails serviceProductDetails, int i) {
        // Mask bits: 1 isError, 2 isLoading, 4 isInCart, 8 productName, 16 selectedProducts, 32
        // serviceDetails; a set bit keeps the existing value. With mask 0 every argument is used,
        // so null name, list or details then fail the checks below.
        if ((i & 1) != 0) {
            isError = serviceProductUiState.isError;
        }
        if ((i & 2) != 0) {
            isLoading = serviceProductUiState.isLoading;
        }
        if ((i & 4) != 0) {
            isInCart = serviceProductUiState.isInCart;
        }
        if ((i & 8) != 0) {
            productName =serviceProductUiState.productName;
        }
        if ((i & 16) != 0) {
            selectedProducts = serviceProductUiState.selectedProducts;
        }
        List<String> list = selectedProducts;
        if ((i & 32) != 0) {
            serviceProductDetails = serviceProductUiState.serviceDetails;
        }
        // Dereferences the source state so a null source throws NullPointerException even when the
        // mask takes nothing from it.
        serviceProductUiState.getClass();
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceProductDetails, "serviceDetails");
        return new ServiceProductUiState(isError, isLoading, isInCart, productName, list, serviceProductDetails);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceProductUiState)) {
            return false;
        }
        ServiceProductUiState state = (ServiceProductUiState) object;
        if (this.isError != state.isError) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isInCart != state.isInCart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, state.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, state.selectedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceDetails, state.serviceDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from isError's hash times 31, passes 31 to each HashUtils step for the next
        // field, and adds serviceDetails' hash last without a multiplier.
        return this.serviceDetails.hashCode() + HashUtils.combineList(HashUtils.combineString(
                HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.isError) * 31, 31,
                        this.isLoading), 31, this.isInCart),
                31, this.productName), 31,
                this.selectedProducts);
    }

    public final String toString() {
        // The text is labelled UIState rather than the class name, which matters when searching
        // logs for this state.
        return "UIState(isError=" + this.isError + ", isLoading=" + this.isLoading + ", isInCart=" + this.isInCart
                + ", productName=" + this.productName + ", selectedProducts="
                + this.selectedProducts + ", serviceDetails=" + this.serviceDetails + ")";
    }
}
