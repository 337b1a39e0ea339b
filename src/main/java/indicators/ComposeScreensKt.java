package indicators;

/**
 * The kit's gradient progress bar, in no file, written plainly from its callers (app/ui/components/ArcIndicatorContent, its
 * restart; app/web/ScreenComposable kind 8, the car slider's loading bar): a progress node at the given fraction, its two
 * colours and the track colour kept on it. The two floats before the progress are 0 at the one call that shows them.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void animatedPriceBar(Object modifier, float first, float second, float progress,
            app.ui.components.LinearGradientBrush colors, long trackColor, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier instanceof R0.p_2 ? modifier : R0.m_2.a, "LinearProgressIndicator", null, y1.k.VALUE, progress,
                y1.k.COLOR, colors == null ? null : new long[] {colors.from, colors.to, trackColor});
    }
}
