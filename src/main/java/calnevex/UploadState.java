/*
 * Immutable, parcelable state for a photo upload screen: the uploaded photo list plus four display
 * flags for a minimum-count error, a remove confirmation dialog, photo loading and a close
 * control. Updates use copy with a bit mask choosing old or new values per field. equals and
 * hashCode cover all five fields, and writeToParcel writes the photos and then the four flags in
 * declaration order.
 */
package calnevex;

import android.os.Parcel;
import android.os.Parcelable;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;
import c2.ArgsBuilder;
import app.upload2.PhotoItem;
import At.ParcelHelper;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class UploadState implements UiState, Parcelable {

    /**
     * Android reads this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UploadState> CREATOR = new UploadStateCreator();

    public final List<PhotoItem> uploadedPhotos;
    public final boolean showMinimumImagesCountError;
    public final boolean needShowRemoveAlertDialog;
    public final boolean isPhotoLoading;
    public final boolean isShowClose;

    /**
     * No null check on uploadedPhotos here, unlike copy.
     */
    public UploadState(List<PhotoItem> uploadedPhotos, boolean showMinimumImagesCountError, boolean needShowRemoveAlertDialog, boolean isPhotoLoading , boolean isShowCLose) {
        this.uploadedPhotos = uploadedPhotos;
        this.showMinimumImagesCountError = showMinimumImagesCountError;
        this.needShowRemoveAlertDialog = needShowRemoveAlertDialog;
        this.isPhotoLoading = isPhotoLoading;
        this.isShowClose = isShowCLose;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Iteration over uploadedPhotos comes from ArgsBuilder.iteratorFor, which also receives
        // dest.
        final Iterator iterator = ArgsBuilder.iteratorFor(uploadedPhotos, dest);
        while (iterator.hasNext()) {
            PhotoItem item = (PhotoItem) iterator.next();
            // Each element is preceded by a marker int: 0 for null with nothing after it, or 1
            // followed by the item's own fields.
            if (item == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);

                item.writeToParcel(dest, flags);
            }
        }

        // Booleans are written as ints 1 or 0 in a fixed order, and anything reading the parcel
        // must consume them in this same order.
        dest.writeInt(showMinimumImagesCountError ? 1 : 0);
        dest.writeInt(needShowRemoveAlertDialog ? 1 : 0);
        dest.writeInt(isPhotoLoading ? 1 : 0);
        dest.writeInt(isShowClose ? 1 : 0);

    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; isShowClose is added last
        // without a further multiply.
        int i = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.uploadedPhotos.hashCode() * 31, 31, showMinimumImagesCountError), 31, needShowRemoveAlertDialog), 31, isPhotoLoading);
        return Boolean.hashCode(isShowClose) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadState)) {
            return false;
        }
        UploadState uiState = (UploadState) other;
        if (!Intrinsics.areEqual(uploadedPhotos, uiState.uploadedPhotos) ) {
            return false;
        }
        if (showMinimumImagesCountError != uiState.showMinimumImagesCountError) {
            return false;
        }
        if (needShowRemoveAlertDialog != uiState.needShowRemoveAlertDialog) {
            return false;
        }
        if (isPhotoLoading != uiState.isPhotoLoading) {
            return false;
        }

        if (isShowClose != uiState.isShowClose) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndClose(new StringBuilder("UIState(uploadedPhotos=").append(uploadedPhotos).append(", showMinimumImagesCountError=")
                .append(showMinimumImagesCountError).append(", needShowRemoveAlertDialog=").append(needShowRemoveAlertDialog).append(", isPhotoLoading=").append(isPhotoLoading)
                .append(", isShowClose="), isShowClose, ")");
    }

    /**
     * Mask bits keep old values: 1 photos, 2 minimum-count error, 4 remove dialog, 8 photo
     * loading, 16 close. For example mask 0x1E (30) replaces only the photo list with list and
     * keeps the four flags, while mask 0 takes every argument.
     */
    public static UploadState copy(UploadState uIState, AbstractList list, boolean showMinimumImagesCountError, boolean needShowRemoveAlertDialog, boolean isPhotoLoading, boolean isShowClose, int mask) {
        List photos = (mask & 1) != 0 ? uIState.uploadedPhotos : list;
        boolean showError = (mask & 2) != 0 ? uIState.showMinimumImagesCountError : showMinimumImagesCountError;
        boolean showRemoveDialog = (mask & 4) != 0 ? uIState.needShowRemoveAlertDialog : needShowRemoveAlertDialog;
        boolean photoLoading = (mask & 8) != 0 ? uIState.isPhotoLoading : isPhotoLoading;
        boolean showClose = (mask & 16) != 0 ? uIState.isShowClose : isShowClose;
        // The chosen list must be non-null, so a null list argument is allowed only when bit 1
        // keeps the old one.
        Intrinsics.checkNotNullParameter(photos, "uploadedPhotos");
        return new UploadState(photos, showError, showRemoveDialog, photoLoading, showClose);
    }
}
