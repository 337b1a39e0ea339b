// Stands in for R8 helpers merged into c2.d_2: a hash step (f), an empty replace group before a when's NoWhenBranchMatchedException (h), a Parcel list header (q), a one-entry mapOf (r).
package c2;

import android.os.Parcel;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static kotlin.NoWhenBranchMatchedException h(int key, E0.m_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static Iterator q(List list, Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }

    public static Map r(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
