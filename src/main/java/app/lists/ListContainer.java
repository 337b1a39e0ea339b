package app.lists;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedCreator;

import java.util.Iterator;
import java.util.List;

/**
 * A list of parcelable items with a key, written from app.parcel.TypedCreator kind 8, which reads the count,
 * the items (through this class's loader) and then the key.
 */
public final class ListContainer implements Parcelable {
    public static final Parcelable.Creator<ListContainer> CREATOR = new TypedCreator(8);
    public final List items;
    public final String key;

    public ListContainer(List items, String key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(items.size());
        Iterator it = items.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
        dest.writeString(key);
    }
}
