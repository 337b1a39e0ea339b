// Stand-in for CameraX PreviewView's PreviewTransformation under an invented name: cropRect the surface's crop.
package preview;

import android.graphics.Rect;

public class FrameBounds {
    public Rect cropRect;
}
