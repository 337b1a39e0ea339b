/*
 * Gives a corner size as a fraction of the smaller side of the bounds, with equality and hashing
 * based on that fraction alone.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override // app.shape.CornerSize
    public final float calculateCornerSize(RectF rectF) {
        // For a 200 by 100 rect and percent 0.5, min gives 100 and the size is 50.
        return Math.min(rectF.width(), rectF.height()) * this.percent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        return this.percent == percentCornerSize.percent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }
}
