/*
 * Immutable state of the chassis-number listing screen: loading and error flags, a nullable
 * IdentityNumberField, whether an update alert dialog is shown, and that dialog's non-null title.
 * copy$default builds changed copies, with a five-bit mask choosing which fields are kept.
 * ListingErrorCollector, ListingRetryCollector and ListingEventHandler pass masks 29, 27 and 30,
 * and each mask changes exactly one field.
 */
package app.lanrenia.listing3;

import app.core.mvi.UiState;

import hashing.HashUtils;

import At.ParcelHelper;

import app.validation.IdentityNumberField;

public final class ListingUiState implements UiState {
    /**
     * Nullable: the constructor does not check it, equals compares it with areEqual, and hashCode
     * counts null as 0.
     */
    public final IdentityNumberField chassisNumberFieldControl;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isShowUpdateAlertDialog;
    public final String updateAlertDialogTitle;

    /**
     * Only updateAlertDialogTitle is null-checked; the other reference, chassisNumberFieldControl,
     * may be null.
     */
    public ListingUiState(boolean z, boolean z2, IdentityNumberField chassisNumberFieldControl, boolean z3, String updateAlertDialogTitle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateAlertDialogTitle, "updateAlertDialogTitle");
        this.isLoading = z;
        this.isError = z2;
        this.chassisNumberFieldControl = chassisNumberFieldControl;
        this.isShowUpdateAlertDialog = z3;
        this.updateAlertDialogTitle = updateAlertDialogTitle;
    }

    /**
     * A set bit in i keeps the old field and ignores the argument: 1 isLoading, 2 isError, 4
     * chassisNumberFieldControl, 8 isShowUpdateAlertDialog, 16 updateAlertDialogTitle. For
     * example, mask 29 leaves only bit 2 clear, so isError takes the passed value and the other
     * four fields are copied.
     */
    public static ListingUiState copy$default(ListingUiState listingUiState, boolean z, boolean z2, IdentityNumberField IdentityNumberField,
            boolean z3, String str, int i) {
        boolean converted = (i & 1) != 0 ? listingUiState.isLoading : z;
        boolean converted2 = (i & 2) != 0 ? listingUiState.isError : z2;
        IdentityNumberField converted3 = (i & 4) != 0 ? listingUiState.chassisNumberFieldControl : IdentityNumberField;
        boolean converted4 = (i & 8) != 0 ? listingUiState.isShowUpdateAlertDialog : z3;
        String updateAlertDialogTitle = (i & 16) != 0 ? listingUiState.updateAlertDialogTitle : str;
        listingUiState.getClass();
        // The title is checked again after merging. A null str with bit 16 clear fails here, while
        // a null str with bit 16 set keeps the old title.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateAlertDialogTitle, "updateAlertDialogTitle");
        return new ListingUiState(converted, converted2, converted3, converted4, updateAlertDialogTitle);
    }

    /**
     * Stops at the first differing field. chassisNumberFieldControl is compared with
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object converted) {
        if (this == converted) {
            return true;
        }
        if (!(converted instanceof ListingUiState)) {
            return false;
        }
        ListingUiState listingUiState = (ListingUiState) converted;
        if (this.isLoading != listingUiState.isLoading) {
            return false;
        }
        if (this.isError != listingUiState.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chassisNumberFieldControl, listingUiState.chassisNumberFieldControl)) {
            return false;
        }
        if (this.isShowUpdateAlertDialog != listingUiState.isShowUpdateAlertDialog) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.updateAlertDialogTitle, listingUiState.updateAlertDialogTitle);
    }

    /**
     * Chains the fields with multiplier 31. A null chassisNumberFieldControl adds 0, and the title
     * hash is added last with no further multiply.
     */
    public final int hashCode() {
        int hashCode = HashUtils.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        IdentityNumberField IdentityNumberField = this.chassisNumberFieldControl;
        return this.updateAlertDialogTitle.hashCode() + HashUtils.mixBoolean((hashCode + (IdentityNumberField == null ? 0 : IdentityNumberField.hashCode())) * 31, 31, this.isShowUpdateAlertDialog);
    }

    public final String toString() {
        // The output starts with UIState(, the same prefix ShareUiState prints.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", chassisNumberFieldControl=");
        sb.append(this.chassisNumberFieldControl);
        sb.append(", isShowUpdateAlertDialog=");
        sb.append(this.isShowUpdateAlertDialog);
        sb.append(", updateAlertDialogTitle=");
        return ParcelHelper.appendLast(sb, this.updateAlertDialogTitle, ")");
    }
}
