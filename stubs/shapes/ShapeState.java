// Stand-in for Material Components' MaterialShapeDrawable state under an invented name: its elevation overlay and the parents' elevation.
package shapes;

public final class ShapeState {
    public overlay.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
