// Stands in for androidx.versionedparcelable.ParcelImpl: a Parcelable wrapper whose parcel starts with the wrapped object's class name (null: no object).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final String className;

    public ParcelImpl(Parcel in) {
        className = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
    }
}
