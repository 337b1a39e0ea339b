// Stands in for Material's AbsoluteCornerSize (a fixed corner size), under the name that app.shape gives it.
package app.shape;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float calculateCornerSize(RectF bounds) {
        return size;
    }
}
