/*
 * Immutable screen state for the service-order details view. It holds error, loading and empty
 * flags, the loaded order details, the text prepared for sharing, and flags for the car-wash flow
 * and for enabling payment and cancellation. copy builds a changed state from an old one under a
 * bit mask. equals, hashCode and toString cover all eight fields, so states with the same values
 * compare equal.
 */
package app.serviceorder;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UiState implements app.core.mvi.UiState {
    public final boolean infoIsEmpty;
    public final boolean isCancelEnabled;
    public final boolean isCarWashFlow;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isPaymentEnabled;
    public final ServiceOrderDetails orderDetails;
    public final String dataForShare;

    /**
     * orderDetails and dataForShare must be non-null. The argument order differs from the order in
     * which the fields are declared.
     */
    public UiState(boolean isError, boolean isLoading, boolean infoIsEmpty, ServiceOrderDetails orderDetails,
            String dataForShare, boolean isCarWashFlow, boolean isPaymentEnabled, boolean isCancelEnabled) {
        Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
        Intrinsics.checkNotNullParameter(dataForShare, "dataForShare");
        this.isError = isError;
        this.isLoading = isLoading;
        this.infoIsEmpty = infoIsEmpty;
        this.orderDetails = orderDetails;
        this.dataForShare = dataForShare;
        this.isCarWashFlow = isCarWashFlow;
        this.isPaymentEnabled = isPaymentEnabled;
        this.isCancelEnabled = isCancelEnabled;
    }

    // Each set bit in the mask keeps the current value of the matching field; isLoading is always taken from the arguments.
    public static UiState copy(UiState uiState, boolean z, boolean z2, boolean z3, ServiceOrderDetails serviceOrderDetails, String str, boolean z4, boolean z5, boolean z6, int i) {
        boolean z7;
        boolean z8;
        ServiceOrderDetails serviceOrderDetails2;
        String str2;
        boolean z9;
        boolean z10;
        boolean z16;
        // Mask bits are 1 isError, 4 infoIsEmpty, 8 orderDetails, 0x10 dataForShare, 0x20
        // isCarWashFlow, 0x40 isPaymentEnabled and 0x80 isCancelEnabled. Bit 2 is never checked.
        // For example, mask 0xFD keeps every field but isLoading, so copy(s, false, true, false,
        // null, null, false, false, false, 0xFD) returns s with only isLoading set to true.
        int i2 = i & 1;
        boolean z11 = uiState.isError;
        if (i2 != 0) {
            z7 = z11;
        } else {
            z7 = z;
        }
        int i3 = i & 4;
        boolean z12 = uiState.infoIsEmpty;
        if (i3 != 0) {
            z8 = z12;
        } else {
            z8 = z3;
        }
        if ((i & 8) != 0) {
            serviceOrderDetails2 = uiState.orderDetails;
        } else {
            serviceOrderDetails2 = serviceOrderDetails;
        }
        String str3 = uiState.dataForShare;
        if ((i & 0x10) != 0) {
            str2 = str3;
        } else {
            str2 = str;
        }
        boolean z13 = uiState.isCarWashFlow;
        if ((i & 0x20) != 0) {
            z9 = z13;
        } else {
            z9 = z4;
        }
        boolean z14 = uiState.isPaymentEnabled;
        if ((i & 0x40) != 0) {
            z10 = z14;
        } else {
            z10 = z5;
        }
        if ((i & 0x80) != 0) {
            z16 = uiState.isCancelEnabled;
        } else {
            z16 = z6;
        }
        // getClass() fails at once on a null source state. The null checks below run only after
        // each field is chosen, so a null argument is accepted when its mask bit keeps the old
        // value but throws when that bit is clear.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(serviceOrderDetails2, "orderDetails");
        Intrinsics.checkNotNullParameter(str2, "dataForShare");
        return new UiState(z7, z2, z8, serviceOrderDetails2, str2, z9, z10, z16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        boolean z = uiState.isError;
        boolean z2 = this.isError;
        if (z2 != z) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.infoIsEmpty != uiState.infoIsEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDetails, uiState.orderDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataForShare, uiState.dataForShare)) {
            return false;
        }
        boolean z3 = uiState.isCarWashFlow;
        boolean z4 = this.isCarWashFlow;
        if (z4 != z3) {
            return false;
        }
        boolean z5 = uiState.isPaymentEnabled;
        boolean z6 = this.isPaymentEnabled;
        if (z6 != z5) {
            return false;
        }
        boolean z7 = uiState.isCancelEnabled;
        boolean z8 = this.isCancelEnabled;
        if (z8 != z7) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares into one hash, starting from isError
        // and adding isCancelEnabled last, so equal states always hash equally.
        int i = HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(Boolean.hashCode(this.isError) * 31, 31, this.isLoading), 31, this.infoIsEmpty);
        int i2 = HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithString((this.orderDetails.hashCode() + i) * 31, 31, this.dataForShare), 31, this.isCarWashFlow), 31, this.isPaymentEnabled);
        return Boolean.hashCode(this.isCancelEnabled) + i2;
    }

    @Override
    public final String toString() {
        // The text opens with "UIState(", lists every field as name=value, and closes with ")".
        StringBuilder builder = new StringBuilder("UIState(isError=");
        builder.append(this.isError);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", infoIsEmpty=");
        builder.append(this.infoIsEmpty);
        builder.append(", orderDetails=");
        builder.append(this.orderDetails);
        builder.append(", dataForShare=");
        builder.append(this.dataForShare);
        builder.append(", isCarWashFlow=");
        builder.append(this.isCarWashFlow);
        builder.append(", isPaymentEnabled=");
        builder.append(this.isPaymentEnabled);
        builder.append(", isCancelEnabled=");
        return HashUtils.appendBooleanAndClose(builder, this.isCancelEnabled, ")");
    }
}
