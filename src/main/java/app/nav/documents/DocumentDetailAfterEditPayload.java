/*
 * A parcelable navigation payload that holds a document id and a key, both required by the
 * constructor, and compares, hashes and prints them by value. Its parcel form is two strings, the
 * id before the key.
 */
package app.nav.documents;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedCreator;

public final class DocumentDetailAfterEditPayload implements NavigationPayload {
    public static final Parcelable.Creator<DocumentDetailAfterEditPayload> CREATOR = new TypedCreator(25);

    public final String documentId;

    public final String payloadKey;

    /**
     * A null for either argument throws at construction, which is why equals and hashCode need no
     * null guards.
     */
    public DocumentDetailAfterEditPayload(String documentId, String payloadKey) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.documentId = documentId;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetailAfterEditPayload)) {
            return false;
        }
        DocumentDetailAfterEditPayload documentDetailAfterEditPayload = (DocumentDetailAfterEditPayload) obj;
        if (!Intrinsics.areEqual(this.documentId, documentDetailAfterEditPayload.documentId) || !Intrinsics.areEqual(this.payloadKey, documentDetailAfterEditPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 plus the key hash; for id "a" (97) and key "b" (98) that gives 3007
        // + 98 = 3105.
        return this.payloadKey.hashCode() + (this.documentId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentDetailAfterEditPayload(documentId=");
        sb.append(this.documentId);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order defines the parcel layout, so a reader must take the id first and then the
        // key.
        dest.writeString(this.documentId);
        dest.writeString(this.payloadKey);
    }
}
