// Stand-in for Guava's Strings.lenientFormat under the invented name format.Formatting (hands on to Guava)
package format;

public final class Formatting {
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    private Formatting() {
    }
}
