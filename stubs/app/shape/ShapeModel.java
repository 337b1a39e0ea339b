// Stands in for Material's ShapeAppearanceModel (corners, their sizes and the edges), under the name that app.shape gives it.
package app.shape;

import app.lanrenia.ui4.LanreNiaScreens;

public final class ShapeModel {
    public LanreNiaScreens topLeftCorner;
    public LanreNiaScreens topRightCorner;
    public LanreNiaScreens bottomRightCorner;
    public LanreNiaScreens bottomLeftCorner;
    public CornerSize topLeftSize;
    public CornerSize topRightSize;
    public CornerSize bottomRightSize;
    public CornerSize bottomLeftSize;
    public ShapeEdge topEdge;
    public ShapeEdge rightEdge;
    public ShapeEdge bottomEdge;
    public ShapeEdge leftEdge;

    public ShapeModel(int ignored) {
    }
}
