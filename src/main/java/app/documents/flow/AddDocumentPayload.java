/*
 * Immutable navigation payload that carries a document type and a non-null key to an add-document
 * destination. Both values are null-checked on construction and take part in equality and hashing.
 * They are written to a Parcel as two strings: the type's enum name first, then the key. The
 * shared CREATOR must read them back in that order.
 */
package app.documents.flow;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import app.city.MultiParcelableCreator;

public final class AddDocumentPayload implements NavigationPayload {

    /**
     * Parcels are rebuilt through a shared MultiParcelableCreator; EditDocumentPayload passes a
     * different argument to the same class.
     */
    public static final Parcelable.Creator<AddDocumentPayload> CREATOR = new MultiParcelableCreator(19);
    public final DocumentType documentType;
    public final String payloadKey;

    public AddDocumentPayload(DocumentType documentType, String payloadKey) {
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.documentType = documentType;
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
        if (!(obj instanceof AddDocumentPayload)) {
            return false;
        }
        AddDocumentPayload addDocumentPayload = (AddDocumentPayload) obj;
        // DocumentType is an enum (it is written with name()), so comparing by reference is enough
        // for it; the key is compared by value.
        if (this.documentType != addDocumentPayload.documentType || !Intrinsics.areEqual(this.payloadKey, addDocumentPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this value can differ between processes and
        // must not be stored or sent.
        return this.payloadKey.hashCode() + (this.documentType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddDocumentPayload(documentType=" + this.documentType + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.documentType.name());
        parcel.writeString(this.payloadKey);
    }
}
