// Stands in for R8 outlines merged into j.o_2: a data class's hash step for a String (d), remember { FocusRequester() } when nothing is stored yet (f) toString's last Boolean field (o), and a group's end, the next replace group's start and changed(value) (q).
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

    public static boolean q(E0.m_2 composer, boolean node, int key, Object value) {
        return At.ParcelHelper.restartGroupChanged(composer, node, key, value);
    }
}
