// Stands in for R8 outlines merged into j.o_2: a data class's hash step for a String (d), remember { FocusRequester() } when nothing is stored yet (f) and toString's last Boolean field (o).
package j;

public final class o_2 {
    private o_2() {
    }

    public static int d(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static W0.o_2 f(E0.m_2 composer) {
        return focus.FocusHelpers.rememberFocusRequester(composer);
    }

    public static Object h(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    public static String o(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
