/*
 * Immutable UI state for the service products screen. It holds the flow type, the loading, error
 * and button flags, the product list and an optional bonuses count. New states come from the
 * static copy, which takes a bit mask telling which fields to keep from the existing state, so a
 * reducer changes only the fields it passes. equals compares every field, and hashCode mixes them
 * in constructor order with multiplier 31.
 */
package app.services.ui3;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

import java.util.List;

public final class ServiceUiState implements UiState {
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Integer bonusesCount;
    public final ServiceFlowType flowType;
    public final boolean isButtonEnabled;
    public final boolean isError;
    public final boolean isLoading;
    public final List products;

    /**
     * flowType and products must be non-null; the list reference is stored as given.
     */
    public ServiceUiState(ServiceFlowType serviceFlowType, boolean z, List list, boolean z2, boolean z3, Integer num) {
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(list, "products");
        this.flowType = serviceFlowType;
        this.isLoading = z;
        this.products = list;
        this.isButtonEnabled = z2;
        this.isError = z3;
        this.bonusesCount = num;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static ServiceUiState copy(ServiceUiState serviceUiState, ServiceFlowType serviceFlowType, boolean z, List list, boolean z2, boolean z3, Integer num, int i) {
        // Mask bits: 1 keeps flowType, 2 isLoading, 4 products, 8 isButtonEnabled, 16 isError and
        // 32 bonusesCount. For example, 62 (2+4+8+16+32) keeps everything except flowType. 57
        // (1+8+16+32) keeps flowType, isButtonEnabled, isError and bonusesCount, and takes
        // isLoading and products from the arguments.
        if ((i & 1) != 0) {
            serviceFlowType = serviceUiState.flowType;
        }
        ServiceFlowType serviceFlowType2 = serviceFlowType;
        if ((i & 2) != 0) {
            z = serviceUiState.isLoading;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            list = serviceUiState.products;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            z2 = serviceUiState.isButtonEnabled;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = serviceUiState.isError;
        }
        boolean z6 = z3;
        if ((i & 32) != 0) {
            num = serviceUiState.bonusesCount;
        }
        // Fails on a null source state even when the mask is 0 and no field was read.
        serviceUiState.getClass();
        // Checked again after the mask is applied, so a null passed for a field whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(serviceFlowType2, "flowType");
        Intrinsics.checkNotNullParameter(list2, "products");
        return new ServiceUiState(serviceFlowType2, z4, list2, z5, z6, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUiState)) {
            return false;
        }
        ServiceUiState serviceUiState = (ServiceUiState) obj;
        if (this.flowType == serviceUiState.flowType && this.isLoading == serviceUiState.isLoading && Intrinsics.areEqual(this.products, serviceUiState.products) && this.isButtonEnabled == serviceUiState.isButtonEnabled && this.isError == serviceUiState.isError && Intrinsics.areEqual(this.bonusesCount, serviceUiState.bonusesCount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // flowType's hash times 31 goes through HashUtils together with each later field in turn.
        // bonusesCount is added last, without a further multiply.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixHash(HashUtils.mixBoolean(this.flowType.hashCode() * 31, 31, this.isLoading), 31, this.products), 31, this.isButtonEnabled), 31, this.isError);
        Integer num = this.bonusesCount;
        return result + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "UIState(flowType=" + this.flowType + ", isLoading=" + this.isLoading + ", products=" + this.products + ", isButtonEnabled=" + this.isButtonEnabled + ", isError=" + this.isError + ", bonusesCount=" + this.bonusesCount + ")";
    }
}
