/*
 * A navigation payload that carries a document's content and its UI model together with a key, all
 * three required. equals, hashCode and toString treat it as a value over those fields.
 * writeToParcel flattens it as two nested parcelables followed by the key string.
 */
package app.nav.documents;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;

import app.parcel.TypedCreator;

public final class DocumentDetailPayload implements NavigationPayload {
    public static final Parcelable.Creator<DocumentDetailPayload> CREATOR = new TypedCreator(26);

    public final DocumentContent documentContent;

    public final DocumentDetailUi documentDetailUi;

    public final String payloadKey;

    /**
     * Every argument is checked for null, so the other members use the fields without guards.
     */
    public DocumentDetailPayload(DocumentContent documentContent, DocumentDetailUi documentDetailUi, String payloadKey) {
        Intrinsics.checkNotNullParameter(documentContent, "documentContent");
        Intrinsics.checkNotNullParameter(documentDetailUi, "documentDetailUi");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.documentContent = documentContent;
        this.documentDetailUi = documentDetailUi;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetailPayload)) {
            return false;
        }
        DocumentDetailPayload documentDetailPayload = (DocumentDetailPayload) obj;
        if (!Intrinsics.areEqual(this.documentContent, documentDetailPayload.documentContent) || !Intrinsics.areEqual(this.documentDetailUi, documentDetailPayload.documentDetailUi) || !Intrinsics.areEqual(this.payloadKey, documentDetailPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the content, UI model and key in order with multiplier 31; hashes 1, 2 and 3 give
        // (1*31 + 2)*31 + 3 = 1026.
        return this.payloadKey.hashCode() + ((this.documentDetailUi.hashCode() + (this.documentContent.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentDetailPayload(documentContent=");
        sb.append(this.documentContent);
        sb.append(", documentDetailUi=");
        sb.append(this.documentDetailUi);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Content goes first, then the UI model, then the key, and a reader must follow the same
        // sequence or the fields shift. Both nested objects get the same flags value i that was
        // passed in.
        dest.writeParcelable(this.documentContent, i);
        dest.writeParcelable(this.documentDetailUi, i);
        dest.writeString(this.payloadKey);
    }
}
