// Stands in for Guava's CollectPreconditions under its obfuscated name (c = checkEntryNotNull, d = checkNonnegative).
package uu;

public final class q_2 {
    private q_2() {}

    public static void c(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static int d(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
    /** e(): the metadata map of the provider R8 also named q_2 (none is built here, so none is given). */
    public java.util.Map<String, String> e() {
        return java.util.Collections.emptyMap();
    }
}
