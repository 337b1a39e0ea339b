// Stand-in for Compose UI text's resolveDefaults(TextStyle, LayoutDirection) under an invented name: the style as given (its unset values are read as the defaults where it is measured).
package textlayout;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleParams resolve(TextStyleParams style, Object layoutDirection) {
        return style;
    }
}
