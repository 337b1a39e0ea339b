/*
 * Carries the PDF viewer's arguments through navigation: a document given by url or by file
 * (either may be null), an optional title resource, the back icon style, whether the title is
 * centred, and the lookup key. It is a value object whose equals and hashCode cover all six
 * fields. writeToParcel flattens it into an Android Parcel field by field, in declaration order.
 */
package app.pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import helpers.ComposeHelpers;

import components.BackIconType;

import app.quote.models.ModelParcelCreator;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class PdfViewerPayload implements NavigationPayload {
    public static final Parcelable.Creator<PdfViewerPayload> CREATOR = new ModelParcelCreator(8);
    public final String url;
    public final File file;
    public final Integer titleRes;
    public final BackIconType backIconType;
    public final boolean centerTitle;
    public final String payloadKey;

    /**
     * Only backIconType and payloadKey are null-checked, so url, file and titleRes may each be
     * null.
     */
    public PdfViewerPayload(String url, File file, Integer titleRes, BackIconType backIconType, boolean centerTitle, String payloadKey) {
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.url = url;
        this.file = file;
        this.titleRes = titleRes;
        this.backIconType = backIconType;
        this.centerTitle = centerTitle;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdfViewerPayload)) {
            return false;
        }
        PdfViewerPayload pdfViewerPayload = (PdfViewerPayload) object;
        // backIconType is compared by identity. That is exact because it is an enum, as the name()
        // call in writeToParcel shows.
        if (Intrinsics.areEqual(this.url, pdfViewerPayload.url) && Intrinsics.areEqual(this.file, pdfViewerPayload.file) && Intrinsics.areEqual(this.titleRes, pdfViewerPayload.titleRes) && this.backIconType == pdfViewerPayload.backIconType && this.centerTitle == pdfViewerPayload.centerTitle && Intrinsics.areEqual(this.payloadKey, pdfViewerPayload.payloadKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        File file = this.file;
        int hash2 = (hash + (file == null ? 0 : file.hashCode())) * 31;
        Integer num = this.titleRes;
        // Folds url, file and titleRes with multiplier 31, with nulls adding 0, then backIconType
        // and the centring flag. payloadKey's hash is added last, without another multiply.
        return this.payloadKey.hashCode() + HashUtils.combineBoolean((this.backIconType.hashCode() + ((hash2 + (num != null ? num.hashCode() : 0)) * 31)) * 31, 31, this.centerTitle);
    }

    @Override
    public final String toString() {
        return "PDFViewerPayload(url=" + this.url + ", file=" + this.file + ", titleRes=" + this.titleRes + ", backIconType=" + this.backIconType + ", centerTitle=" + this.centerTitle + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.url);
        dest.writeSerializable(this.file);
        Integer num = this.titleRes;
        // A null title is written as a single 0. A present title is passed to writeIntPair with
        // the marker 1.
        if (num == null) {
            dest.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(dest, 1, num);
        }
        // The enum is stored by its constant name, so renaming a BackIconType constant changes
        // what is written.
        dest.writeString(this.backIconType.name());
        dest.writeInt(this.centerTitle ? 1 : 0);
        dest.writeString(this.payloadKey);
    }
}
