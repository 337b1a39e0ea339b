package app.car.fenvora;

/**
 * App helpers that R8 gathered under this name; the screen composables that other callers name
 * here (routes, forms, sheets) are not written yet.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    /** a == b (R8's outline of an int comparison) */
    public static boolean intsEqual(int a, int b) { return a == b; }
}
