package app.velvaria;

/**
 * The prayer screen's collapsed header height (dp), the top-level value of the left-out VelvaRiaScreen.kt that the screen's click
 * lambdas and sheet read; no file gives its value, so it is the one BottomSheetContent's comment works with: 100. When
 * VelvaRiaScreen.kt comes in, its file class takes this value and this file goes.
 */
public final class VelvaRiaScreenKt {
    public static final float collapsedHeight = 100f;

    private VelvaRiaScreenKt() {
    }
}
