package yp;

import android.os.Parcel;
import android.os.Parcelable;

import app.upload2.ParcelCreator;

/**
 * A payload of two strings, written from app.upload2.ParcelCreator kind 5, which reads them in this order.
 */
public final class TwoStringsPayload implements Parcelable {
    public static final Parcelable.Creator<TwoStringsPayload> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;

    public TwoStringsPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
