package app.util.parcel;

import android.os.Parcel;

/** R8's outline of a Parcel write: a presence flag, then the Integer. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeIntWithFlag(Parcel dest, int flag, Integer value) {
        dest.writeInt(flag);
        dest.writeInt(value.intValue());
    }
}
