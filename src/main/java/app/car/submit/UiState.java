/*
 * Immutable state for the car details screen, compared by value over all eleven fields. The short
 * constructor fills defaults from a bit mask and always starts with isSaving false and no scroll
 * target. copyWithSaving changes only the saving flag. The rendering code reads mode, isDeletable,
 * imageUrl, isGarageFlow, isOwnershipEnabled, composition and scrollToKey to choose what to draw
 * and what may be edited.
 */
package app.car.submit;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import app.cardetails.CarDetailsField;
import app.fenvora.cardetails.CarDetailsFormState;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.TextHelpers;

public final class UiState implements app.core.mvi.UiState {
    public final boolean wasChanged;
    public final boolean isFilled;
    public final boolean isDeletable;
    public final boolean isOwnershipEnabled;
    public final boolean isGarageFlow;
    public final boolean isSaving;
    /**
     * Form data behind the field rows; when null, no fields are drawn.
     */
    public final CarDetailsFormState composition;
    /**
     * The field the screen should scroll to. Field anchors compare it with their own field, and
     * null means no scroll target.
     */
    public final CarDetailsField scrollToKey;
    /**
     * Non-null. An empty string hides the car image.
     */
    public final String imageUrl;
    public final String selectedColor;
    public final CarScreenModeModel mode;

    public UiState(CarScreenModeModel carScreenModeModel, boolean isDeletable, boolean isFilled, boolean wasChanged, String selectedColor, String imageUrl, boolean isOwnershipEnabled, CarDetailsFormState carDetailsFormState, boolean isGarageFlow, int mask) {
        // Masked defaults: bit 32 nulls selectedColor, 128 forces isOwnershipEnabled false, 256
        // nulls the form state and 1024 forces isGarageFlow false. isSaving is always false and
        // scrollToKey always null here. For example, mask 288 (32 + 256) keeps the passed flags
        // but drops the color and the form state.
        this(carScreenModeModel, false, isDeletable, isFilled, wasChanged, (mask & 32) != 0 ? null : selectedColor, imageUrl, (mask & 128) != 0 ? false : isOwnershipEnabled, (mask & 256) != 0 ? null : carDetailsFormState, null, (mask & 1024) != 0 ? false : isGarageFlow);
    }

    public UiState(CarScreenModeModel mode, boolean isSaving, boolean isDeletable, boolean isFilled, boolean wasChanged, String selectedColor, String imageUrl, boolean isOwnershipEnabled, CarDetailsFormState carDetailsFormState, CarDetailsField carDetailField, boolean isGarageFlow) {
        // mode and imageUrl are the only fields that must be non-null; a null for either throws
        // here.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.mode = mode;
        this.isSaving = isSaving;
        this.isDeletable = isDeletable;
        this.isFilled = isFilled;
        this.wasChanged = wasChanged;
        this.selectedColor = selectedColor;
        this.imageUrl = imageUrl;
        this.isOwnershipEnabled = isOwnershipEnabled;
        this.composition = carDetailsFormState;
        this.scrollToKey = carDetailField;
        this.isGarageFlow = isGarageFlow;
    }

    /**
     * Copies every field except isSaving, including scrollToKey. Calling it with the same flag
     * still gives a new object that is equal to the old one.
     */
    public static UiState copyWithSaving(UiState uiState, boolean isSaving) {
        CarScreenModeModel mode = uiState.mode;
        boolean isDeletable = uiState.isDeletable;
        boolean isFilled = uiState.isFilled;
        boolean wasChanged = uiState.wasChanged;
        String selectedColor = uiState.selectedColor;
        String imageUrl = uiState.imageUrl;
        boolean isOwnershipEnabled = uiState.isOwnershipEnabled;
        CarDetailsFormState carDetailsFormState = uiState.composition;
        CarDetailsField carDetailField = uiState.scrollToKey;
        boolean isGarageFlow = uiState.isGarageFlow;
        uiState.getClass();
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new UiState(mode, isSaving, isDeletable, isFilled, wasChanged, selectedColor, imageUrl, isOwnershipEnabled, carDetailsFormState, carDetailField, isGarageFlow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Every field takes part. Enums and booleans are compared by ==, and the nullable objects
        // through areEqual, so two nulls count as equal.
        return this.mode == uiState.mode && this.isSaving == uiState.isSaving && this.isDeletable == uiState.isDeletable && this.isFilled == uiState.isFilled && this.wasChanged == uiState.wasChanged && Intrinsics.areEqual(this.selectedColor, uiState.selectedColor) && Intrinsics.areEqual(this.imageUrl, uiState.imageUrl) && this.isOwnershipEnabled == uiState.isOwnershipEnabled && Intrinsics.areEqual(this.composition, uiState.composition) && this.scrollToKey == uiState.scrollToKey && this.isGarageFlow == uiState.isGarageFlow;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals lists them, multiplying by 31 between steps.
        // Null selectedColor, form state or scroll key each add 0, so equal states always hash
        // equally.
        int flagsHash = HashUtils.combineDependingOnCompression(HashUtils.combineDependingOnCompression(HashUtils.combineDependingOnCompression(HashUtils.combineDependingOnCompression(this.mode.hashCode() * 31, 31, this.isSaving), 31, this.isDeletable), 31, this.isFilled), 31, this.wasChanged);
        String str = this.selectedColor;
        int textHash = HashUtils.combineDependingOnCompression(TextHelpers.hashString((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.imageUrl), 31, this.isOwnershipEnabled);
        CarDetailsFormState carDetailsFormState = this.composition;
        int compositionHash = (textHash + (carDetailsFormState == null ? 0 : carDetailsFormState.hashCode())) * 31;
        CarDetailsField carDetailField = this.scrollToKey;
        int scrollHash = (compositionHash + (carDetailField != null ? carDetailField.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isGarageFlow) + scrollHash;
    }

    public final String toString() {
        // The printed prefix is UIState(, followed by every field as name=value in
        // declaration-independent order matching equals.
        StringBuilder sb2 = new StringBuilder("UIState(mode=");
        sb2.append(this.mode);
        sb2.append(", isSaving=");
        sb2.append(this.isSaving);
        sb2.append(", isDeletable=");
        sb2.append(this.isDeletable);
        sb2.append(", isFilled=");
        sb2.append(this.isFilled);
        sb2.append(", wasChanged=");
        sb2.append(this.wasChanged);
        sb2.append(", selectedColor=");
        sb2.append(this.selectedColor);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", isOwnershipEnabled=");
        sb2.append(this.isOwnershipEnabled);
        sb2.append(", composition=");
        sb2.append(this.composition);
        sb2.append(", scrollToKey=");
        sb2.append(this.scrollToKey);
        sb2.append(", isGarageFlow=");
        return TextHelpers.finishString(sb2, this.isGarageFlow, ")");
    }
}
