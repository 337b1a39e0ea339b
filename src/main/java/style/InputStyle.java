/*
 * Value type holding what a text input is drawn with: border colors for normal, focused and error
 * states, background colors for normal and focused states, a cursor color, text and placeholder
 * styles, and a fixed corner radius and border width. equals, hashCode and toString each cover the
 * same ten fields in the same order, so any change to the fields must be made in all three.
 */
package style;

import B1.Z_2;

import Y0.t_2;

import O1.f_2;

import hashing.HashUtils;


import text.AppendUtils;

public final class InputStyle implements ComponentStyle {
    public final long backgroundColor;
    public final long backgroundFocusColor;
    /**
     * Border colors are wrapped in SolidColor, while background and cursor colors stay raw longs.
     */
    public final SolidColor borderColor;
    public final SolidColor borderErrorColor;
    public final SolidColor borderFocusColor;
    public final float borderRadius;
    public final float borderWidth;
    public final long cursorColor;
    public final Z_2 placeholderStyle;
    public final Z_2 textStyle;

    /**
     * The arguments run: border, focus border, error border, then background, focus background,
     * cursor, then text style and placeholder style.
     */
    public InputStyle(SolidColor borderColor, SolidColor borderFocusColor, SolidColor borderErrorColor, long backgroundColor, long backgroundFocusColor, long cursorColor, Z_2 textStyle, Z_2 placeholderStyle) {
        this.borderColor = borderColor;
        this.borderFocusColor = borderFocusColor;
        this.borderErrorColor = borderErrorColor;
        this.backgroundColor = backgroundColor;
        this.backgroundFocusColor = backgroundFocusColor;
        this.cursorColor = cursorColor;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        // Radius and width are always 12 and 1, because the constructor takes no parameter for
        // either.
        this.borderRadius = 12;
        this.borderWidth = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputStyle)) {
            return false;
        }
        InputStyle inputStyle = (InputStyle) other;
        // Object fields use their own equals, color longs go through t_2.c, and the two floats go
        // through f_2.a.
        if (!this.borderColor.equals(inputStyle.borderColor)) {
            return false;
        }
        if (!this.borderFocusColor.equals(inputStyle.borderFocusColor)) {
            return false;
        }
        if (!this.borderErrorColor.equals(inputStyle.borderErrorColor)) {
            return false;
        }
        if (!t_2.c(this.backgroundColor, inputStyle.backgroundColor)) {
            return false;
        }
        if (!t_2.c(this.backgroundFocusColor, inputStyle.backgroundFocusColor)) {
            return false;
        }
        if (!t_2.c(this.cursorColor, inputStyle.cursorColor)) {
            return false;
        }
        if (!this.textStyle.equals(inputStyle.textStyle)) {
            return false;
        }
        if (!this.placeholderStyle.equals(inputStyle.placeholderStyle)) {
            return false;
        }
        if (!f_2.a(this.borderRadius, inputStyle.borderRadius)) {
            return false;
        }
        if (!f_2.a(this.borderWidth, inputStyle.borderWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*(31*h(border)+h(focusBorder))+h(errorBorder), multiplies by 31, then
        // folds in background, focus background, cursor, text style, placeholder style and radius
        // through HashUtils with 31 each, and adds Float.hashCode(borderWidth) last.
        return Float.hashCode(this.borderWidth) + HashUtils.combineFloat(HashUtils.combineObject(HashUtils.combineObject(HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong((this.borderErrorColor.hashCode() + ((this.borderFocusColor.hashCode() + (this.borderColor.hashCode() * 31)) * 31)) * 31, 31, this.backgroundColor), 31, this.backgroundFocusColor), 31, this.cursorColor), 31, this.textStyle), 31, this.placeholderStyle), this.borderRadius, 31);
    }

    @Override
    public final String toString() {
        // Colors are formatted through t_2.i and the two dimensions through f_2.b before the
        // builder starts.
        String backgroundText = t_2.i(this.backgroundColor);
        String backgroundFocusText = t_2.i(this.backgroundFocusColor);
        String cursorText = t_2.i(this.cursorColor);
        String radiusText = f_2.b(this.borderRadius);
        String widthText = f_2.b(this.borderWidth);
        StringBuilder builder = new StringBuilder("InputStyle(borderColor=");
        builder.append(this.borderColor);
        builder.append(", borderFocusColor=");
        builder.append(this.borderFocusColor);
        builder.append(", borderErrorColor=");
        builder.append(this.borderErrorColor);
        builder.append(", backgroundColor=");
        builder.append(backgroundText);
        builder.append(", backgroundFocusColor=");
        // Appends the focus background text, the cursor label and text, and the textStyle label in
        // output order.
        AppendUtils.appendFields(builder, backgroundFocusText, ", cursorColor=", cursorText, ", textStyle=");
        builder.append(this.textStyle);
        builder.append(", placeholderStyle=");
        builder.append(this.placeholderStyle);
        builder.append(", borderRadius=");
        builder.append(radiusText);
        builder.append(", borderWidth=");
        builder.append(widthText);
        builder.append(")");
        return builder.toString();
    }
}
