// Stand-in for Kotlin's coerceIn(Int, Int, Int) as R8 merged it into an invented facade (webui.ScreenHelpers.clamp; app.transfer.policy.ScreenContent's text measuring): kotlin.ranges.RangesKt does the work.
package webui;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
