// Stand-in for the Parcel list helpers (kotlin-parcelize's size-then-items layout) under the name parcels.ArgsBuilder: hands on to c2.ArgsBuilder's writeSizeAndIterate and readParcelableInto
package parcels;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ArgsBuilder {
    public static Iterator writeSizeAndIterate(List list, Parcel dest) { return c2.ArgsBuilder.writeSizeAndIterate(list, dest); }

    public static int readListItem(Class type, Parcel in, List list, int index, int step) { return c2.ArgsBuilder.readParcelableInto(type, in, list, index, step); }
}
