// Stand-in for Material Components' MaterialShapeDrawable under an invented name: its state, and the shadow that updateShadow recomputes (counted).
package shapes;

public class ShapeBackground {
    public final ShapeState state = new ShapeState();
    public int shadowUpdates;

    public void updateShadow() {
        shadowUpdates++;
    }
}
