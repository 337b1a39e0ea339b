/*
 * Describes one photo slot by id and index, holding the image Uri, loading and error flags and an
 * optional error text number. copyWith derives a copy that is never loading: it keeps the index
 * and Uri, replaces the id, and chooses each error field by mask bits. Equality and hash cover all
 * six fields.
 */
package app.state5;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import hashing.HashUtils;

public final class WithImage extends PhotoItem {
    public final Integer errorText;
    public final int index;
    public final Uri imageUri;
    public final boolean isError;
    public final boolean isLoading;
    public final String itemId;

    public WithImage(String id, int index, Uri imageUri, boolean isLoading, boolean isError, Integer errorText) {
        // A null id throws here. imageUri must be non-null for hashCode, which calls its hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.itemId = id;
        this.index = index;
        this.imageUri = imageUri;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorText = errorText;
    }

    // Bits 16 and 32 of mask keep the current isError and errorText; the copy is never loading.
    public static WithImage copyWith(WithImage withImage, String id, boolean isError, Integer errorText, int mask) {
        Uri uri = withImage.imageUri;
        boolean newIsError = (mask & 16) != 0 ? withImage.isError : isError;
        Integer newErrorText = (mask & 32) != 0 ? withImage.errorText : errorText;
        Intrinsics.checkNotNullParameter(id, "id");
        return new WithImage(id, withImage.index, uri, false, newIsError, newErrorText);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WithImage)) {
                return false;
            }
            WithImage withImage = (WithImage) obj;
            if (!Intrinsics.areEqual(this.itemId, withImage.itemId) || this.index != withImage.index || !Intrinsics.areEqual(this.imageUri, withImage.imageUri) || this.isLoading != withImage.isLoading || this.isError != withImage.isError || !Intrinsics.areEqual(this.errorText, withImage.errorText)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int e = HashUtils.hashInt(this.index, this.itemId.hashCode() * 31, 31);
        int i = HashUtils.hashBoolean(HashUtils.hashBoolean((this.imageUri.hashCode() + e) * 31, 31, this.isLoading), 31, this.isError);
        Integer num = this.errorText;
        // A null errorText adds 0 to the hash.
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // The itemId field is printed under the label id.
        return "WithImage(id=" + itemId + ", index=" + index + ", imageUri=" + imageUri + ", isLoading=" + isLoading
                + ", isError=" + isError + ", errorText=" + errorText + ")";
    }
}
