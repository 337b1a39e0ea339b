package swatches;

/**
 * The car colour picker's swatches (R8's app.services.flow2.ListItemLambda variant 1), plainest form: a swatch node with its colour
 * (one, two, or the default colour), marked when selected, whose tap runs the click.
 */
public final class ColorSwatches {
    private ColorSwatches() {}

    public static void singleColorSwatch(long color, long endColor, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ColorSwatch", null, y1.k.COLOR, color, y1.k.VALUE, endColor, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
    }

    public static void doubleColorSwatch(long startColor, long endColor, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ColorSwatch", null, y1.k.COLOR, startColor, y1.k.VALUE, endColor, y1.k.SELECTED, selected,
                y1.k.CLICK, onClick);
    }

    public static void defaultColorSwatch(boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ColorSwatch", null, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
    }
}
