/*
 * Immutable snapshot of a document screen's UI state: three loading and edit flags, the document
 * type, the display mode, an optional scroll target, a restored-message flag and a field
 * composition. New states are built with copy, which takes every field as an argument plus a bit
 * mask that picks which values to keep from an existing state instead. equals, hashCode and
 * toString cover all eight fields, so two snapshots with the same values compare equal and hash
 * alike. Only mode is checked for null, and the other reference fields may be null.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import documentsui.DocumentMode;

import app.car.fenvora.UiScreens;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import textfield.ScrollKey;

public final class DocumentScreenState implements UiState {
    public final boolean isLoading;
    public final boolean isContentEmpty;
    public final boolean isEdited;
    public final DocumentType documentType;
    public final DocumentMode mode;
    public final ScrollKey scrollToKey;
    public final boolean showRestoredMessage;
    public final UiScreens fieldComposition;

    /**
     * A null documentMode fails here with Intrinsics' null-parameter exception naming "mode"; no
     * other argument is checked.
     */
    public DocumentScreenState(boolean isLoading, boolean isContentEmpty, boolean isEdited, DocumentType documentType, DocumentMode documentMode, ScrollKey scrollToKey, boolean showRestoredMessage, UiScreens fieldComposition) {
        Intrinsics.checkNotNullParameter(documentMode, "mode");
        this.isLoading = isLoading;
        this.isContentEmpty = isContentEmpty;
        this.isEdited = isEdited;
        this.documentType = documentType;
        this.mode = documentMode;
        this.scrollToKey = scrollToKey;
        this.showRestoredMessage = showRestoredMessage;
        this.fieldComposition = fieldComposition;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static DocumentScreenState copy(DocumentScreenState documentScreenState, boolean isLoading, boolean isContentEmpty, boolean isEdited, DocumentType documentType, DocumentMode documentMode, ScrollKey scrollKey, boolean showRestoredMessage, UiScreens fieldComposition, int mask) {
        boolean loading = isLoading;
        boolean contentEmpty = isContentEmpty;
        boolean edited = isEdited;
        DocumentType type = documentType;
        DocumentMode newMode = documentMode;
        ScrollKey key = scrollKey;
        boolean restoredMessage = showRestoredMessage;
        UiScreens composition = fieldComposition;
        // Bits follow field order: 1 isLoading, 2 isContentEmpty, 4 isEdited, 8 documentType, 16
        // mode, 32 scrollToKey, 64 showRestoredMessage, 128 fieldComposition. For example, mask
        // 254 sets every bit except 1, so it keeps all old values and takes only the passed
        // isLoading.
        if ((mask & 1) != 0) {
            loading = documentScreenState.isLoading;
        }
        if ((mask & 2) != 0) {
            contentEmpty = documentScreenState.isContentEmpty;
        }
        if ((mask & 4) != 0) {
            edited = documentScreenState.isEdited;
        }
        if ((mask & 8) != 0) {
            type = documentScreenState.documentType;
        }
        if ((mask & 16) != 0) {
            newMode = documentScreenState.mode;
        }
        if ((mask & 32) != 0) {
            key = documentScreenState.scrollToKey;
        }
        if ((mask & 64) != 0) {
            restoredMessage = documentScreenState.showRestoredMessage;
        }
        if ((mask & 128) != 0) {
            composition = documentScreenState.fieldComposition;
        }
        // This check runs after masking, so a null documentMode argument is accepted when bit 16
        // takes mode from the existing state, whose mode the constructor already rejected as null.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        return new DocumentScreenState(loading, contentEmpty, edited, type, newMode, key, restoredMessage, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentScreenState)) {
            return false;
        }
        DocumentScreenState documentScreenState = (DocumentScreenState) other;
        // documentType and mode are compared by reference. scrollToKey and fieldComposition go
        // through Intrinsics.areEqual.
        return this.isLoading == documentScreenState.isLoading && this.isContentEmpty == documentScreenState.isContentEmpty && this.isEdited == documentScreenState.isEdited && this.documentType == documentScreenState.documentType && this.mode == documentScreenState.mode && Intrinsics.areEqual(this.scrollToKey, documentScreenState.scrollToKey) && this.showRestoredMessage == documentScreenState.showRestoredMessage && Intrinsics.areEqual(this.fieldComposition, documentScreenState.fieldComposition);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with the multiplier 31, and HashUtils.mixBoolean
        // receives the running value, 31 and the next flag.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isContentEmpty), 31, this.isEdited);
        DocumentType type = this.documentType;
        // mode needs no null guard because the constructor rejects a null mode, while a null
        // documentType adds 0.
        int modeHash = (this.mode.hashCode() + ((flagsHash + (type == null ? 0 : type.hashCode())) * 31)) * 31;
        ScrollKey scrollKey = this.scrollToKey;
        // A null scrollToKey adds 0, which matches equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        int restoredHash = HashUtils.mixBoolean((modeHash + (scrollKey == null ? 0 : scrollKey.hashCode())) * 31, 31, this.showRestoredMessage);
        UiScreens composition = this.fieldComposition;
        return restoredHash + (composition != null ? composition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads UIState rather than the class name, so log output shows that prefix.
        return "UIState(isLoading=" + this.isLoading + ", isContentEmpty=" + this.isContentEmpty + ", isEdited=" + this.isEdited + ", documentType=" + this.documentType + ", mode=" + this.mode + ", scrollToKey=" + this.scrollToKey + ", showRestoredMessage=" + this.showRestoredMessage + ", fieldComposition=" + this.fieldComposition + ")";
    }
}
