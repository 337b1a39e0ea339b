/*
 * A picked photo for the upload list. It holds a content Uri, an id and its current upload state,
 * and all three are non-null. Updating progress means swapping the state through withState, which
 * leaves uri and id untouched. It parcels through ParcelCreator type 1, which reads the three
 * fields in the same order writeToParcel writes them.
 */
package app.upload2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j.HashUtils;

public final class PhotoItem implements Parcelable {
    public static final Parcelable.Creator<PhotoItem> CREATOR = new ParcelCreator(1);
    public final Uri uri;
    public final String id;
    public final PhotoState state;

    public PhotoItem(Uri uri, String id, PhotoState state) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        this.uri = uri;
        this.id = id;
        this.state = state;
    }

    /**
     * This returns a new item and never changes the old one. A null state is rejected by the
     * constructor.
     */
    public static PhotoItem withState(PhotoItem item, PhotoState state) {
        Uri uri = item.uri;
        String id = item.id;
        // A null item fails on the field reads above, before this line is reached.
        item.getClass();
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(id, "id");
        return new PhotoItem(uri, id, state);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoItem)) {
            return false;
        }
        PhotoItem other = (PhotoItem) o;
        Uri otherUri = other.uri;
        // Two items are equal only when uri, id and state all match. The same photo in Loading and
        // in Error state therefore compares unequal.
        if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri and id are folded through HashUtils.d, and the state's hash is then added. The
        // hash changes when the state changes.
        int d = HashUtils.d(uri.hashCode() * 31, 31, id);
        return state.hashCode() + d;
    }

    @Override
    public final String toString() {
        // The label PhotoItemUI differs from the class name.
        return "PhotoItemUI(uri=" + uri + ", id=" + id + ", state=" + state + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is uri, id, state. Changing it without changing ParcelCreator case 1
        // would misread every parcel.
        dest.writeParcelable(uri, i);
        dest.writeString(id);
        dest.writeParcelable(state, i);
    }
}
