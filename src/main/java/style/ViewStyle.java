/*
 * Immutable background color and corner radius for a view, compared, hashed and printed over those
 * two fields.
 */
package style;

import app.graphics.Color;
import strings.StringConcat;
import unit.FloatSizeHolder;

public final class ViewStyle implements ComponentStyle {
    public final long backgroundColor;
    public final float cornerRadius;

    /**
     * The radius comes first and the color second, the reverse of the field order, so new
     * ViewStyle(8f, color) sets cornerRadius to 8.
     */
    public ViewStyle(float cornerRadius, long backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewStyle)) {
            return false;
        }
        ViewStyle viewStyle = (ViewStyle) other;
        // Equal only when the color matches under Color.colorEquals and the radius under
        // FloatSizeHolder.isEqual.
        if (!Color.colorEquals(this.backgroundColor, viewStyle.backgroundColor) || !FloatSizeHolder.isEqual(this.cornerRadius, viewStyle.cornerRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorSeed = Color.hashSeed;
        // backgroundColor's hash times 31, plus cornerRadius's float hash.
        return Float.hashCode(this.cornerRadius) + (Long.hashCode(this.backgroundColor) * 31);
    }

    public String toString() {
        return StringConcat.concat("ViewStyle(backgroundColor=", Color.colorToString(this.backgroundColor), ", cornerRadius=", FloatSizeHolder.toText(this.cornerRadius), ")");
    }
}
