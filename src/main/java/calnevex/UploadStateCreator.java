/*
 * Rebuilds an UploadState from a Parcel: a counted list of photo slots, any of which may be empty,
 * followed by four flags.
 */
package calnevex;

import android.os.Parcel;
import android.os.Parcelable;
import app.upload2.PhotoItem;
import java.util.ArrayList;

/** UploadState's CREATOR: reads back what UploadState.writeToParcel wrote, in the same order. */
public final class UploadStateCreator implements Parcelable.Creator<UploadState> {
    @Override
    public UploadState createFromParcel(Parcel in) {
        int size = in.readInt();
        ArrayList<PhotoItem> photos = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each slot starts with an int marker: 0 gives a null slot, and any other value reads
            // a PhotoItem through its own CREATOR.
            photos.add(in.readInt() == 0 ? null : PhotoItem.CREATOR.createFromParcel(in));
        }
        // Java evaluates arguments left to right, so the four flag ints are read in constructor
        // order, and any nonzero int is true.
        return new UploadState(photos, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
    }

    @Override
    public UploadState[] newArray(int size) {
        return new UploadState[size];
    }
}
