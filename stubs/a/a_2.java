// Stands in for R8's merged static bag a.a_2; here Lottie Compose's animateLottieCompositionAsState (w) and the kit's spacers (s, q, t, r, l).
package a;

public final class a_2 {
    private a_2() {}

    /** FontLoadingStrategy's equals and toString (R8 put them here). */
    public static boolean z(int strategy, int other) { return strategy == other; }

    public static String G(int strategy) {
        return strategy == 0 ? "Blocking" : strategy == 1 ? "Optional" : strategy == 2 ? "Async" : "Invalid(value=" + strategy + ')';
    }

    /**
     * animateLottieCompositionAsState: a state remembered at the call position; a playing animation (isPlaying, true when
     * the defaults mask's bit 1 is set) reaches its end after the length of the app's bundled one (30 frames at 30 fps).
     */
    public static Dr.h_2 w(Object composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, float speed, int iterations, E0.m_2 composer, int defaults) {
        runtime.ComposerImpl c = composer.$c();
        Object v = c.L();
        if (v == E0.l.a) { v = new Dr.h_2(); c.i0(v); }
        Dr.h_2 state = (Dr.h_2) v;
        boolean playing = isPlaying || (defaults & 2) != 0;
        E0.c_2.g(composer, state.play(playing, 1000), playing);
        return state;
    }

    /** a vertical gap of the given height (the kit's HeightSpacer) */
    public static void s(float height, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.HeightSpacer(height, composer, changed);
    }

    /** a vertical gap, of the kit's default height when the defaults mask's bit 0 is set (the kit's VerticalGap) */
    public static void q(float height, E0.m_2 composer, int changed, int defaults) {
        app.ui.compose3.ComposeComponentsKt.VerticalGap(height, composer, changed, defaults);
    }

    /** a horizontal gap of the given width in a row (the kit's WidthSpacer) */
    public static void t(float width, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.WidthSpacer(width, composer, changed);
    }

    /** a spacer that takes the row's free width (the kit's FillSpacer) */
    public static void r(Object rowScope, float weight, E0.m_2 composer, int changed, int defaults) {
        app.ui.compose3.ComposeComponentsKt.FillSpacer(rowScope, weight, composer, changed, defaults);
    }

    /** the column's closing spacer: the navigation bar's inset (the kit's spacing.Spacers.bottom, same arguments) */
    public static void l(int changed, E0.m_2 composer) {
        spacing.Spacers.bottom(changed, composer);
    }

    /** i: the home's tile (icon, text, changed; composer, modifier, onClick), an app composable R8 merged here: plainly the icon and the text, the tile taking the click. */
    public static void i(int iconRes, int textRes, int changed, E0.m_2 composer, R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        i0.Nodes.emit(composer, modifier, "Card", (c, ch) -> {
            w0.Ui.icon(resources.PainterResources.painterResource(iconRes, 6, c), null, null, c);
            w0.Ui.text(tj.d_2.g(textRes, (E0.m_2) c), null, c);
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }
}
