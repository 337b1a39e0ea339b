/*
 * Event carrying the document type of a clicked template. The constructor rejects null through
 * checkNotNullParameter, and equality, hashing and toString depend only on docType.
 */
package app.keyfocus;

import app.core.mvi.UiEvent;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import kotlin.jvm.internal.Intrinsics;

public final class OnTemplateClick implements UiEvent {

    public final DocumentType docType;

    public OnTemplateClick(DocumentType docType) {
        Intrinsics.checkNotNullParameter(docType, "docType");
        this.docType = docType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTemplateClick)) {
            return false;
        }
        OnTemplateClick that = (OnTemplateClick) other;
        // docType values are compared by reference with ==.
        return this.docType == that.docType;
    }

    public final int hashCode() {
        return this.docType.hashCode();
    }

    public final String toString() {
        return "OnTemplateClick(docType=" + this.docType + ")";
    }
}
