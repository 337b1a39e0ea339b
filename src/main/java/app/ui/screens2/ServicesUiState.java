/*
 * Value object for the services screen with six final fields: error and loading flags, the product
 * list, the selected products, the provider name and the flow type. The constructor rejects null
 * for each of the four reference fields, and copy$default makes a new state that takes from the
 * source every field whose mask bit is set. equals, hashCode and toString each cover all six
 * fields.
 */
package app.ui.screens2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;


public final class ServicesUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final List products;
    public final String providerName;
    public final List selectedProducts;
    public final ServiceFlowType flowType;

    /**
     * Mask bits map to the parameters in order: 1 isError, 2 isLoading, 4 products, 8
     * selectedProducts, 16 providerName, 32 flowType. Example: mask 61 keeps everything from the
     * source except isLoading, which becomes z2.
     */
    public static ServicesUiState copy$default(ServicesUiState servicesUiState, boolean z, boolean z2, List list, List list2, String str, ServiceFlowType serviceFlowType, int i) {
        if ((i & 1) != 0) {
            z = servicesUiState.isError;
        }
        if ((i & 2) != 0) {
            z2 = servicesUiState.isLoading;
        }
        if ((i & 4) != 0) {
            list = servicesUiState.products;
        }
        if ((i & 8) != 0) {
            list2 = servicesUiState.selectedProducts;
        }
        if ((i & 16) != 0) {
            str = servicesUiState.providerName;
        }
        if ((i & 32) != 0) {
            serviceFlowType = servicesUiState.flowType;
        }
        String str2 = str;
        ServiceFlowType serviceFlowType2 = serviceFlowType;
        List list3 = list;
        List list4 = list2;
        // Throws NullPointerException when the source state is null, even if no mask bit is set.
        servicesUiState.getClass();
        // A null passed for a field whose bit is clear is rejected here, before construction.
        Intrinsics.checkNotNullParameter(list3, "products");
        Intrinsics.checkNotNullParameter(list4, "selectedProducts");
        Intrinsics.checkNotNullParameter(str2, "providerName");
        Intrinsics.checkNotNullParameter(serviceFlowType2, "flowType");
        return new ServicesUiState(z, z2, list3, list4, str2, serviceFlowType2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesUiState)) {
            return false;
        }
        ServicesUiState servicesUiState = (ServicesUiState) other;
        if (this.isError != servicesUiState.isError) {
            return false;
        }
        if (this.isLoading != servicesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, servicesUiState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, servicesUiState.selectedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, servicesUiState.providerName)) {
            return false;
        }
        // ServiceFlowType is an enum, so comparing references is enough.
        if (this.flowType != servicesUiState.flowType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts with isError's hash times 31, folds in isLoading, products, selectedProducts and
        // providerName through HashUtils with 31 at each step, then adds flowType's hash without a
        // multiplier.
        int iHashCode = Boolean.hashCode(this.isError) * 31;
        return this.flowType.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean(iHashCode, 31, this.isLoading), 31, this.products), 31, this.selectedProducts), 31, this.providerName);
    }

    @Override
    public String toString() {
        // Prints as UIState, not the class name.
        return "UIState(isError=" + this.isError + ", isLoading=" + this.isLoading + ", products=" + this.products + ", selectedProducts=" + this.selectedProducts + ", providerName=" + this.providerName + ", flowType=" + this.flowType + ")";
    }

    public ServicesUiState(boolean isError, boolean isLoading, List products, List selectedProducts, String providerName, ServiceFlowType flowType) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.isError = isError;
        this.isLoading = isLoading;
        this.products = products;
        this.selectedProducts = selectedProducts;
        this.providerName = providerName;
        this.flowType = flowType;
    }
}
