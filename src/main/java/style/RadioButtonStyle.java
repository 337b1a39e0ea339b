/*
 * Immutable style for a radio button: three colors given by the caller, plus stroke widths, a
 * radio size and a text style that are fixed for every instance. equals and hashCode both cover
 * all seven fields, and toString prints each of them.
 */
package style;

import app.graphics.Color;
import text.AppendUtils;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import strings.StringConcat;
import text.TextStyleParams;
import unit.FloatSizeHolder;

public final class RadioButtonStyle implements ComponentStyle {
    public final long checkedColor;
    public final float checkedWidth;
    public final long textColor;
    public final float uncheckedWidth;
    public final long uncheckedColor;
    public final TextStyleParams textStyle;
    public final float radioSize;

    /**
     * Only the three colors come from the caller; checkedWidth 6, uncheckedWidth 2, radioSize 20
     * and the title text style are set the same way every time, so two instances can differ only
     * in color.
     */
    public RadioButtonStyle(long checkedColor, long uncheckedColor, long textColor) {
        TextStyleParams defaultTextStyle = TextStyleDefaults.titleTextStyle;
        // Reading titleTextStyle runs TextStyleDefaults' static initialization on first use; the
        // null check throws instead of storing a null style.
        Intrinsics.checkNotNullParameter(defaultTextStyle, "textStyle");
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.textColor = textColor;
        this.checkedWidth = 6;
        this.uncheckedWidth = 2;
        this.radioSize = 20;
        this.textStyle = defaultTextStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioButtonStyle)) {
            return false;
        }
        RadioButtonStyle radioButtonStyle = (RadioButtonStyle) other;
        // Colors go through Color.colorEquals, sizes through FloatSizeHolder.isEqual, and the text
        // style through Intrinsics.areEqual, which also accepts null on either side.
        if (!Color.colorEquals(this.checkedColor, radioButtonStyle.checkedColor) || !Color.colorEquals(this.uncheckedColor, radioButtonStyle.uncheckedColor) || !Color.colorEquals(this.textColor, radioButtonStyle.textColor) || !FloatSizeHolder.isEqual(this.checkedWidth, radioButtonStyle.checkedWidth) || !FloatSizeHolder.isEqual(this.uncheckedWidth, radioButtonStyle.uncheckedWidth) || !FloatSizeHolder.isEqual(this.radioSize, radioButtonStyle.radioSize) || !Intrinsics.areEqual(this.textStyle, radioButtonStyle.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // Starting from checkedColor times 31, the chain folds in uncheckedColor, textColor,
        // checkedWidth, uncheckedWidth and radioSize, then adds textStyle's hash; a field added to
        // equals must be added here too.
        return this.textStyle.hashCode() + HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.checkedColor) * 31, 31, this.uncheckedColor), 31, this.textColor), this.checkedWidth, 31), this.uncheckedWidth, 31), this.radioSize, 31);
    }

    public String toString() {
        String checkedText = Color.colorToString(this.checkedColor);
        String uncheckedText = Color.colorToString(this.uncheckedColor);
        String textColorText = Color.colorToString(this.textColor);
        String text = FloatSizeHolder.toText(this.checkedWidth);
        String text2 = FloatSizeHolder.toText(this.uncheckedWidth);
        String text3 = FloatSizeHolder.toText(this.radioSize);
        StringBuilder sb = StringConcat.concatBuilder("RadioButtonStyle(checkedColor=", checkedText, ", uncheckedColor=", uncheckedText, ", textColor=");
        // The builder is extended in steps so that the final text reads
        // RadioButtonStyle(checkedColor=..., ..., textStyle=...).
        AppendUtils.appendFields(sb, textColorText, ", checkedWidth=", text, ", uncheckedWidth=");
        AppendUtils.appendFields(sb, text2, ", radioSize=", text3, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(")");
        return sb.toString();
    }
}
