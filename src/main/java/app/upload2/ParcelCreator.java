package app.upload2;

import Yw.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A single Parcelable.Creator shared by many classes, chosen by type. createFromParcel and
 * newArray must map each type to the same class. Each read sequence must mirror that class's
 * writeToParcel order field by field, or later fields are misread.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.g(parcel, "parcel");
                // Reads remoteId, then imageUrl, matching UploadedState.writeToParcel. The
                // constructor rejects a null for either.
                return new UploadedState(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.g(parcel, "parcel");
                // Reads uri, id, state, matching PhotoItem.writeToParcel. PhotoItem's class loader
                // lets the concrete PhotoState class be resolved. A null value makes the
                // constructor throw.
                return new PhotoItem((Uri) parcel.readParcelable(PhotoItem.class.getClassLoader()), parcel.readString(), (PhotoState) parcel.readParcelable(PhotoItem.class.getClassLoader()));
            default: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.2");
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new UploadedState[i];
            case 1:
                return new PhotoItem[i];
            default: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.2");
        }
    }
}
