// Stands in for R8's merged string helper v.r_2: e, the concatenation, and i, a builder started with five parts, that its callers use; l, R8's ordinal of an unboxed enum (its int value less one); n the name of CameraX's CaptureSession state (R8's unboxed enum)
package v;

public final class r_2 {
    private r_2() {}

    public static String e(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    private static final String[] STATES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    /** R8 keeps an unboxed enum as its ordinal plus one (0 is null): the ordinal. */
    public static int l(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }

    /** CaptureSession.State's name of R8's unboxed value. */
    public static String n(int state) {
        return STATES[state - 1];
    }
}
