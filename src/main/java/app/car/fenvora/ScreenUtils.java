package app.car.fenvora;

import java.util.Objects;

/**
 * Static helpers that R8 gathered under this name. The Objects checks here are the library's
 * (java.util.Objects); the form, parcel-reading and screen members that other callers name are
 * not here yet.
 */
public final class ScreenUtils {
    private ScreenUtils() {}

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T requireNonNullMessage(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
