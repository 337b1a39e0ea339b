/*
 * Holds the state of one claim screen: the loading flag, the claim number, the current and
 * previous status, and two lists of UI rows. Equality, hashing and text are all built from those
 * six final fields. The nested ClaimDetails and DetailItem classes only hold values; they have no
 * null checks and no value equality.
 */
package claim;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

import hashing.HashUtils;


import java.util.List;

public final class ClaimUiState implements UiState {
    public final String claimNumber;
    public final ClaimStatus claimPreviousStatus;
    public final ClaimStatus claimStatus;
    /**
     * These are raw Lists, so no element type is fixed here. Equality and hashing rely on each
     * list's own equals and hashCode.
     */
    public final List claimStatusBarUi;
    public final List claimDetailsUi;
    public final boolean isLoading;

    /**
     * The argument order differs from the field order: the current status comes before the
     * previous one, and the details come before the status bar. Each reference argument is
     * null-checked before any field is set, so a null throws. The lists are stored as passed, not
     * copied.
     */
    public ClaimUiState(boolean isLoading, String claimNumber, ClaimStatus claimStatus, ClaimStatus claimPreviousStatus, List claimDetailsUi, List claimStatusBarUi) {
        Intrinsics.checkNotNullParameter(claimNumber, "claimNumber");
        Intrinsics.checkNotNullParameter(claimStatus, "claimStatus");
        Intrinsics.checkNotNullParameter(claimPreviousStatus, "claimPreviousStatus");
        Intrinsics.checkNotNullParameter(claimDetailsUi, "claimDetailsUi");
        Intrinsics.checkNotNullParameter(claimStatusBarUi, "claimStatusBarUi");
        this.isLoading = isLoading;
        this.claimNumber = claimNumber;
        this.claimStatus = claimStatus;
        this.claimPreviousStatus = claimPreviousStatus;
        this.claimDetailsUi = claimDetailsUi;
        this.claimStatusBarUi = claimStatusBarUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimUiState)) {
            return false;
        }
        ClaimUiState claimUiState = (ClaimUiState) obj;
        // Statuses are compared by reference with ==. The claim number and both lists are compared
        // by value through Intrinsics.areEqual.
        return this.isLoading == claimUiState.isLoading && Intrinsics.areEqual(this.claimNumber, claimUiState.claimNumber) && this.claimStatus == claimUiState.claimStatus && this.claimPreviousStatus == claimUiState.claimPreviousStatus && Intrinsics.areEqual(this.claimDetailsUi, claimUiState.claimDetailsUi) && Intrinsics.areEqual(this.claimStatusBarUi, claimUiState.claimStatusBarUi);
    }

    @Override
    public final int hashCode() {
        // Folds all six fields in equals order, multiplying by 31 between steps.
        // Boolean.hashCode(isLoading)*31 seeds HashUtils.hashWithString with claimNumber. Each
        // status hash is then added and the sum multiplied by 31, claimDetailsUi goes through
        // HashUtils.hashWithList, and the status bar hash is added last.
        return this.claimStatusBarUi.hashCode() + HashUtils.hashWithList((this.claimPreviousStatus.hashCode() + ((this.claimStatus.hashCode() + HashUtils.hashWithString(Boolean.hashCode(this.isLoading) * 31, 31, this.claimNumber)) * 31)) * 31, 31, this.claimDetailsUi);
    }

    @Override
    public final String toString() {
        // The label reads UIState. ParcelHelper.appendAll adds the status bar list and the closing
        // parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", claimNumber=");
        sb.append(this.claimNumber);
        sb.append(", claimStatus=");
        sb.append(this.claimStatus);
        sb.append(", claimPreviousStatus=");
        sb.append(this.claimPreviousStatus);
        sb.append(", claimDetailsUi=");
        sb.append(this.claimDetailsUi);
        sb.append(", claimStatusBarUi=");
        return ParcelHelper.appendAll(sb, this.claimStatusBarUi, ")");
    }

    /**
     * The claim sheet's reading of the state (ClaimUiUtils.DocumentTypesBottomSheet): the documents' label and names, the
     * statuses and the detail rows (a string resource title, the text and its spoken description).
     */
    public static final class ClaimDetails {
        public final String documentsLabel;
        public final ClaimStatus claimStatus;
        public final ClaimStatus claimPreviousStatus;
        public final List<String> documents;
        public final List<DetailItem> detailItems;

        /**
         * With no equals override, two ClaimDetails holding the same values are still unequal.
         */
        public ClaimDetails(String documentsLabel, ClaimStatus claimStatus, ClaimStatus claimPreviousStatus, List<String> documents, List<DetailItem> detailItems) {
            this.documentsLabel = documentsLabel;
            this.claimStatus = claimStatus;
            this.claimPreviousStatus = claimPreviousStatus;
            this.documents = documents;
            this.detailItems = detailItems;
        }

        public static final class DetailItem {
            public final int title;
            public final String text;
            public final String description;

            public DetailItem(int title, String text, String description) {
                this.title = title;
                this.text = text;
                this.description = description;
            }
        }
    }
}
