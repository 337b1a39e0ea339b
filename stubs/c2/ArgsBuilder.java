// Stands in for the R8 outline helpers of c2.d_2 under the name c2.ArgsBuilder: the Parcel list header, reading one parcelable into a list, a one-entry map, a when's NoWhenBranchMatchedException
package c2;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static Iterator iteratorFor(List list, Parcel dest) {
        return d_2.q(list, dest);
    }

    public static Iterator parcelIterator(List list, Parcel dest) {
        return d_2.q(list, dest);
    }

    public static Iterator writeSizeAndIterate(List list, Parcel dest) {
        return d_2.q(list, dest);
    }

    /** Reads one parcelable of type's class loader into list and returns index + step. */
    @SuppressWarnings("unchecked")
    public static int readParcelableInto(Class type, Parcel in, List list, int index, int step) {
        return d_2.g(type, in, list, index, step);
    }

    public static int addParcelable(Class type, Parcel in, List list, int index, int step) {
        return readParcelableInto(type, in, list, index, step);
    }

    public static int g(Class type, Parcel in, List list, int index, int step) {
        return readParcelableInto(type, in, list, index, step);
    }

    public static Map of(Object key, Object value) {
        return d_2.r(key, value);
    }

    public static kotlin.NoWhenBranchMatchedException createError(int key, E0.m_2 composer, boolean node) {
        return d_2.h(key, composer, node);
    }
}
