/*
 * Immutable description of one step: its icon modifier, drawable resource id, optional tint, line
 * color as a packed long, and content lambda. StepItemContent reads these fields to draw the icon
 * and the content, and passes the whole object as a key for the line's remembered callback. That
 * makes equals and hashCode decide when the callback is rebuilt.
 */
package steps;

import composable.ComposableLambdaHolder;
import graphics.Color;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifier;

public final class StepItemData {
    public final Modifier iconModifier;
    public final int iconRes;
    public final Color iconTint;
    public final long lineColor;
    public final ComposableLambdaHolder content;

    /**
     * Only iconModifier is checked for null here; iconTint may be null, meaning no tint.
     */
    public StepItemData(Modifier iconModifier, int iconRes, Color iconTint, long lineColor, ComposableLambdaHolder content) {
        Intrinsics.checkNotNullParameter(iconModifier, "iconModifier");
        this.iconModifier = iconModifier;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.lineColor = lineColor;
        this.content = content;
    }

    // Bits of mask select defaults: 1 for iconModifier, 4 for iconTint.
    public StepItemData(Modifier iconModifier, int iconRes, Color iconTint, long lineColor, ComposableLambdaHolder content, int mask) {
        // For example, mask 5 sets both bits, giving EmptyModifier and a null tint whatever was
        // passed; mask 0 keeps both arguments.
        this((mask & 1) != 0 ? EmptyModifier.INSTANCE : iconModifier, iconRes, (mask & 4) != 0 ? null : iconTint, lineColor, content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepItemData)) {
            return false;
        }
        StepItemData stepItemData = (StepItemData) obj;
        if (!Intrinsics.areEqual(this.iconModifier, stepItemData.iconModifier)) {
            return false;
        }
        if (this.iconRes != stepItemData.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconTint, stepItemData.iconTint)) {
            return false;
        }
        // Line colors are compared through Color.isSameColor rather than as raw longs.
        if (!Color.isSameColor(this.lineColor, stepItemData.lineColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, stepItemData.content);
    }

    @Override
    public final int hashCode() {
        // Folds the modifier's hash, times 31, with iconRes, then adds the tint's value hash, or 0
        // when there is no tint. That sum is multiplied by 31, the line color is folded in, and
        // the content's hash is added last.
        int hashCode = HashUtils.hashInt(this.iconRes, this.iconModifier.hashCode() * 31, 31);
        Color iconTint = this.iconTint;
        int withTint = (hashCode + (iconTint == null ? 0 : Long.hashCode(iconTint.value))) * 31;
        return this.content.hashCode() + HashUtils.hashLong(withTint, 31, this.lineColor);
    }

    @Override
    public final String toString() {
        // Formats the packed line color through Color instead of printing the raw long.
        String stringValue = Color.toStringValue(this.lineColor);
        StringBuilder sb = new StringBuilder("StepItemData(iconModifier=");
        sb.append(this.iconModifier);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", iconTint=");
        sb.append(this.iconTint);
        sb.append(", lineColor=");
        sb.append(stringValue);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
