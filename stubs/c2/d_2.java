// Stands in for R8 helpers merged into c2.d_2: a hash step (f), reading one parcelable into a list (g), an empty replace group before a when's NoWhenBranchMatchedException (h), a Parcel list header (q), a one-entry mapOf (r), a composable content call before an end (t), four toString appends (x).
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
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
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

    @SuppressWarnings("unchecked")
    public static int g(Class type, Parcel in, List list, int index, int step) {
        list.add(in.readParcelable(type.getClassLoader()));
        return index + step;
    }

    public static void t(int changed, M0.e_2 content, E0.m_2 composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(node);
    }

    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** j: the app's form input controller for a text field with the given hint, remembered at the call position. */
    public static input.InputController j(int hintRes, int changed, E0.m_2 composer) {
        String hint = tj.d_2.g(hintRes, composer);
        Object remembered = composer.L();
        if (remembered == E0.l.a) {
            remembered = new input.InputController(hint);
            composer.i0(remembered);
        }
        return (input.InputController) remembered;
    }
}
