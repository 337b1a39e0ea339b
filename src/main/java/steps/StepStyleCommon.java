/*
 * Style values shared by every step row: the line type, the margins and padding, the line's size,
 * and whether the content is vertically centered on the icon. StepConstraint reads these values to
 * lay out the content and the line, and StepItemContent pads the content by 0 or 28 depending on
 * contentIsCentered. Because StepItemContent uses the style as a remember key, equals decides
 * whether the constraint blocks are rebuilt.
 */
package steps;

import hashing.HashUtils;
import strings.StringBuilderUtils;
import text.AppendUtils;
import unit.FloatSizeHolder;

public final class StepStyleCommon {
    public final boolean contentIsCentered;
    public final float contentPaddingStart;
    public final float lineMargin;
    public final float lineMinHeight;
    /**
     * Always 2; the constructor takes no argument for it.
     */
    public final float lineWidth;
    public final StepLineType lineType;

    // Bits of mask select defaults: 4 for contentPaddingStart, 16 for lineMinHeight.
    public StepStyleCommon(StepLineType lineType, float lineMargin, float contentPaddingStart, float lineMinHeight, boolean contentIsCentered, int mask) {
        contentPaddingStart = (mask & 4) != 0 ? 16 : contentPaddingStart;
        lineMinHeight = (mask & 16) != 0 ? 28 : lineMinHeight;
        this.lineType = lineType;
        this.lineMargin = lineMargin;
        this.contentPaddingStart = contentPaddingStart;
        this.lineWidth = 2;
        this.lineMinHeight = lineMinHeight;
        this.contentIsCentered = contentIsCentered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepStyleCommon)) {
            return false;
        }
        StepStyleCommon stepStyleCommon = (StepStyleCommon) obj;
        // lineType is compared by identity, so two different instances with the same meaning count
        // as unequal.
        if (this.lineType != stepStyleCommon.lineType) {
            return false;
        }
        // The float fields go through FloatSizeHolder.isEqual rather than ==.
        if (!FloatSizeHolder.isEqual(this.lineMargin, stepStyleCommon.lineMargin)) {
            return false;
        }
        if (!FloatSizeHolder.isEqual(this.contentPaddingStart, stepStyleCommon.contentPaddingStart)) {
            return false;
        }
        if (!FloatSizeHolder.isEqual(this.lineWidth, stepStyleCommon.lineWidth)) {
            return false;
        }
        return FloatSizeHolder.isEqual(this.lineMinHeight, stepStyleCommon.lineMinHeight) && this.contentIsCentered == stepStyleCommon.contentIsCentered;
    }

    @Override
    public final int hashCode() {
        // Starts from lineType's hash times 31, then folds in lineMargin, contentPaddingStart,
        // lineWidth and lineMinHeight in that order, each with factor 31. The boolean's hash is
        // added last, matching the fields that equals compares.
        return Boolean.hashCode(this.contentIsCentered) + HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(this.lineType.hashCode() * 31, this.lineMargin, 31), this.contentPaddingStart, 31), this.lineWidth, 31), this.lineMinHeight, 31);
    }

    @Override
    public final String toString() {
        // The sizes are formatted through FloatSizeHolder instead of being printed as bare floats.
        String stringValue = FloatSizeHolder.toStringValue(this.lineMargin);
        String stringValue2 = FloatSizeHolder.toStringValue(this.contentPaddingStart);
        String stringValue3 = FloatSizeHolder.toStringValue(this.lineWidth);
        String stringValue4 = FloatSizeHolder.toStringValue(this.lineMinHeight);
        StringBuilder sb = new StringBuilder("StepStyleCommon(lineType=");
        sb.append(this.lineType);
        sb.append(", lineMargin=");
        sb.append(stringValue);
        sb.append(", contentPaddingStart=");
        AppendUtils.appendFields(sb, stringValue2, ", lineWidth=", stringValue3, ", lineMinHeight=");
        return StringBuilderUtils.appendClosing(sb.append(stringValue4).append(", contentIsCentered="), this.contentIsCentered, ")");
    }
}
