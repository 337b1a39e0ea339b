/*
 * Immutable navigation payload for editing an existing document: it carries the document's type,
 * its content, its id and a payload key, and rejects null for any of them. All four fields decide
 * equality and hashing. writeToParcel emits them as type name, parcelable content, id, then key,
 * and the shared CREATOR must read them back in that same order.
 */
package app.documents.flow;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import hashing.HashUtils;

import app.city.MultiParcelableCreator;

public final class EditDocumentPayload implements NavigationPayload {

    /**
     * Uses the same creator class as AddDocumentPayload, but with a different argument.
     */
    public static final Parcelable.Creator<EditDocumentPayload> CREATOR = new MultiParcelableCreator(20);
    public final DocumentType documentType;
    public final DocumentContent documentContent;
    public final String documentId;
    public final String payloadKey;

    public EditDocumentPayload(DocumentType documentType, DocumentContent documentContent, String documentId, String payloadKey) {
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(documentContent, "documentContent");
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.documentType = documentType;
        this.documentContent = documentContent;
        this.documentId = documentId;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDocumentPayload)) {
            return false;
        }
        EditDocumentPayload editDocumentPayload = (EditDocumentPayload) obj;
        // The type is an enum and is compared by reference; content, id and key use equals. So two
        // payloads for the same document that differ only in key are not equal.
        if (this.documentType != editDocumentPayload.documentType || !Intrinsics.areEqual(this.documentContent, editDocumentPayload.documentContent) || !Intrinsics.areEqual(this.documentId, editDocumentPayload.documentId) || !Intrinsics.areEqual(this.payloadKey, editDocumentPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, content and id through combineHash with 31 at each step, then adds the key's
        // hash. The type contributes its identity-based enum hash, so the result can vary between
        // processes.
        return this.payloadKey.hashCode() + HashUtils.combineHash((this.documentContent.hashCode() + (this.documentType.hashCode() * 31)) * 31, 31, this.documentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EditDocumentPayload(documentType=");
        sb2.append(this.documentType);
        sb2.append(", documentContent=");
        sb2.append(this.documentContent);
        sb2.append(", documentId=");
        sb2.append(this.documentId);
        sb2.append(", payloadKey=");
        return ParcelHelper.appendAndClose(sb2, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.documentType.name());
        // DocumentContent goes through writeParcelable, so it must itself be Parcelable; the flags
        // are passed on so the nested write sees the same context.
        parcel.writeParcelable(this.documentContent, flags);
        parcel.writeString(this.documentId);
        parcel.writeString(this.payloadKey);
    }
}
