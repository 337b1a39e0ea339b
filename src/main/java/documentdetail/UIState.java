/*
 * Immutable UI state for the document detail screen: a loading flag, the document model, a share
 * string and two sheet offsets. copy$default builds changed copies from a bit mask. equals,
 * hashCode and toString cover all five fields. The offsets are read back by SaveOffsetsCoroutine,
 * where 0.0 means unset.
 */
package documentdetail;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;

import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


public final class UIState implements UiState {
    public final DocumentDetailUi documentDetailUi;
    public final String documentForShare;
    public final boolean isLoading;
    /**
     * 0.0 is read as unset by SaveOffsetsCoroutine, which then leaves the matching compose state
     * alone.
     */
    public final float offsetInit;
    public final float offsetTitle;

    /**
     * documentDetailUi and documentForShare must be non-null; the offsets have no range check.
     */
    public UIState(boolean isLoading, DocumentDetailUi documentDetailUi, String documentForShare, float offsetTitle, float offsetInit) {
        Intrinsics.checkNotNullParameter(documentDetailUi, "documentDetailUi");
        Intrinsics.checkNotNullParameter(documentForShare, "documentForShare");
        this.isLoading = isLoading;
        this.documentDetailUi = documentDetailUi;
        this.documentForShare = documentForShare;
        this.offsetTitle = offsetTitle;
        this.offsetInit = offsetInit;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 isLoading, 2
     * documentDetailUi, 4 documentForShare, 8 offsetTitle and 16 offsetInit. With mask 30, only
     * the isLoading argument is used.
     */
    public static UIState copy$default(UIState uIState, boolean isLoading, DocumentDetailUi documentDetailUi, String documentForShare, float offsetTitle, float offsetInit, int mask) {
        if ((mask & 1) != 0) {
            isLoading = uIState.isLoading;
        }
        if ((mask & 2) != 0) {
            documentDetailUi = uIState.documentDetailUi;
        }
        DocumentDetailUi documentDetailUi3 = documentDetailUi;
        if ((mask & 4) != 0) {
            documentForShare = uIState.documentForShare;
        }
        String documentForShare2 = documentForShare;
        if ((mask & 8) != 0) {
            offsetTitle = uIState.offsetTitle;
        }
        float offsetTitle2 = offsetTitle;
        if ((mask & 16) != 0) {
            offsetInit = uIState.offsetInit;
        }
        // The non-null checks run on the resolved values, so a null argument whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(documentDetailUi3, "documentDetailUi");
        Intrinsics.checkNotNullParameter(documentForShare2, "documentForShare");
        return new UIState(isLoading, documentDetailUi3, documentForShare2, offsetTitle2, offsetInit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        // Offsets are compared with Float.compare, so a NaN offset equals itself and 0.0 differs
        // from -0.0.
        if (this.isLoading != uIState.isLoading || !Intrinsics.areEqual(this.documentDetailUi, uIState.documentDetailUi) || !Intrinsics.areEqual(this.documentForShare, uIState.documentForShare) || Float.compare(this.offsetTitle, uIState.offsetTitle) != 0 || Float.compare(this.offsetInit, uIState.offsetInit) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes in constructor order with multiplier 31, starting from isLoading,
        // and finally adds offsetInit's hash.
        return Float.hashCode(this.offsetInit) + HashUtils.addFloatHash(HashUtils.addStringHash((this.documentDetailUi.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.documentForShare), this.offsetTitle, 31);
    }

    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", documentDetailUi=" + this.documentDetailUi + ", documentForShare=" + this.documentForShare + ", offsetTitle=" + this.offsetTitle + ", offsetInit=" + this.offsetInit + ")";
    }
}
