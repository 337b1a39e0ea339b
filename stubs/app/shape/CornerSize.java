// Stands in for Material's CornerSize (a shape corner's size from the bounds), under the name that app.shape gives it.
package app.shape;

import android.graphics.RectF;

public interface CornerSize {
    float calculateCornerSize(RectF bounds);
}
