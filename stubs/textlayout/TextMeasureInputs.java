// Stand-in for Compose UI text's TextLayoutInput under an invented name: what a measurement was made from (text, style, placeholders, max lines, soft wrap, overflow, density, layout direction, font resolver, constraints); equal inputs give the same layout.
package textlayout;

import java.util.Arrays;
import java.util.List;

public final class TextMeasureInputs {
    public final FormattedText text;
    public final TextStyleParams style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.ScreenDensity density;
    public final Object layoutDirection;
    public final fonts.FontFamilyResolver fontResolver;
    public final long constraints;

    public TextMeasureInputs(FormattedText text, TextStyleParams style, List placeholders, int maxLines, boolean softWrap, int overflow,
            unit.ScreenDensity density, Object layoutDirection, fonts.FontFamilyResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    private Object[] values() {
        return new Object[] {text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMeasureInputs && Arrays.equals(values(), ((TextMeasureInputs) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
