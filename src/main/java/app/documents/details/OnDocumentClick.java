/*
 * Event value carrying the id of a tapped document, compared and hashed by that id alone.
 */
package app.documents.details;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import app.core.mvi.UiEvent;

public final class OnDocumentClick implements UiEvent {
    public final String docId;

    public OnDocumentClick(String docId) {
        // A null id throws here, which lets hashCode call docId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(docId, "docId");
        this.docId = docId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDocumentClick)) {
            return false;
        }
        OnDocumentClick onDocumentClick = (OnDocumentClick) other;
        return Intrinsics.areEqual(this.docId, onDocumentClick.docId);
    }

    public int hashCode() {
        return this.docId.hashCode();
    }

    public String toString() {
        // Yields OnDocumentClick(docId=...), with the id placed between the prefix and the closing
        // parenthesis.
        return ParcelHelper.appendAndClose(new StringBuilder("OnDocumentClick(docId="), this.docId, ")");
    }
}
