// Stand-in for Compose UI text's MultiParagraphIntrinsics under an invented name: the text's widest line at the style's font size (android.graphics.Paint measures it); no downloadable fonts, so never stale.
package textlayout;

import java.util.List;

public final class TextIntrinsicsInfo {
    public final FormattedText text;
    public final TextStyleParams style;
    public final unit.ScreenDensity density;
    final android.graphics.Paint paint = new android.graphics.Paint();

    public TextIntrinsicsInfo(FormattedText text, TextStyleParams style, List placeholders, unit.ScreenDensity density, fonts.FontFamilyResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        paint.setTextSize(fontSizePx());
    }

    /** The style's font size in px (14 sp where the style sets none). */
    float fontSizePx() {
        long fontSize = style instanceof B1.Z_2 ? ((B1.Z_2) style).fontSize : 0L;
        float sp = Float.intBitsToFloat((int) fontSize);
        if (fontSize == 0L || Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        return sp * density.getFontScale() * density.getDensity();
    }

    float lineHeightPx() {
        return fontSizePx() * 1.2f;
    }

    float lineWidth(String line) {
        return paint.measureText(line);
    }

    public float maxWidth() {
        float max = 0f;
        for (String line : text.text.split("\n", -1)) {
            max = Math.max(max, lineWidth(line));
        }
        return max;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
