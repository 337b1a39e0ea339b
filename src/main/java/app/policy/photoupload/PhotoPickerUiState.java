/*
 * Immutable screen state for the photo picker: a loading flag, separate error flags for the old
 * and new lists, the policy number, and the two lists of photo items. Changes are made by building
 * a new instance; PhotoPickerActionHandler does this through copy$default.
 */
package app.policy.photoupload;

import app.core.mvi.UiState;

import hashing.HashUtils;

import At.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerUiState implements UiState {

    public final boolean isLoading;
    public final boolean isNewError;
    public final boolean isOldError;
    public final String policyNo;
    public final List newPhotoItems;
    public final List oldPhotoItems;

    public PhotoPickerUiState(boolean z, boolean z2, boolean z3, String policyNo, List oldPhotoItems, List newPhotoItems) {
        // policyNo and both lists must be non-null, and the check throws before any field is set.
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(oldPhotoItems, "oldPhotoItems");
        Intrinsics.checkNotNullParameter(newPhotoItems, "newPhotoItems");
        this.isLoading = z;
        this.isOldError = z2;
        this.isNewError = z3;
        this.policyNo = policyNo;
        this.oldPhotoItems = oldPhotoItems;
        this.newPhotoItems = newPhotoItems;
    }

    /**
     * Each set bit in i keeps the current field and each clear bit takes the argument: 1
     * isLoading, 2 isOldError, 4 isNewError, 8 policyNo, 16 oldPhotoItems, 32 newPhotoItems.
     * Example: i = 7 keeps the three flags and replaces the other three fields.
     */
    public static PhotoPickerUiState copy$default(PhotoPickerUiState photoPickerUiState, boolean z, boolean z2, boolean z3, String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        boolean isLoading = (i & 1) != 0 ? photoPickerUiState.isLoading : z;
        boolean isOldError = (i & 2) != 0 ? photoPickerUiState.isOldError : z2;
        boolean isNewError = (i & 4) != 0 ? photoPickerUiState.isNewError : z3;
        String policyNo = (i & 8) != 0 ? photoPickerUiState.policyNo : str;
        List oldPhotoItems = (i & 16) != 0 ? photoPickerUiState.oldPhotoItems : arrayList;
        List newPhotoItems = (i & 32) != 0 ? photoPickerUiState.newPhotoItems : arrayList2;
        // Dereferences the source, so a null source fails here even when every mask bit is clear.
        photoPickerUiState.getClass();
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(oldPhotoItems, "oldPhotoItems");
        Intrinsics.checkNotNullParameter(newPhotoItems, "newPhotoItems");
        return new PhotoPickerUiState(isLoading, isOldError, isNewError, policyNo, oldPhotoItems, newPhotoItems);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPickerUiState)) {
            return false;
        }
        PhotoPickerUiState photoPickerUiState = (PhotoPickerUiState) other;
        // Lists compare with equals, so two states holding equal items in the same order are equal
        // even when the list objects differ.
        if (this.isLoading != photoPickerUiState.isLoading || this.isOldError != photoPickerUiState.isOldError || this.isNewError != photoPickerUiState.isNewError || !Intrinsics.areEqual(this.policyNo, photoPickerUiState.policyNo) || !Intrinsics.areEqual(this.oldPhotoItems, photoPickerUiState.oldPhotoItems) || !Intrinsics.areEqual(this.newPhotoItems, photoPickerUiState.newPhotoItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from Boolean.hashCode(isLoading) * 31,
        // and adds the hash of newPhotoItems last; any new field must join both this and equals.
        return this.newPhotoItems.hashCode() + HashUtils.combineList(hashing.HashUtils.combineString(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isOldError), 31, this.isNewError), 31, this.policyNo), 31, this.oldPhotoItems);
    }

    public final String toString() {
        // The printed label is UIState rather than the class name.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isOldError=");
        sb.append(this.isOldError);
        sb.append(", isNewError=");
        sb.append(this.isNewError);
        sb.append(", policyNo=");
        sb.append(this.policyNo);
        sb.append(", oldPhotoItems=");
        sb.append(this.oldPhotoItems);
        sb.append(", newPhotoItems=");
        return ParcelHelper.finishToString(sb, this.newPhotoItems, ")");
    }
}
