// Stand-in for the Haze library's effect node under an invented name: a Modifier node whose layerHolder keeps the graphics layer it records (none here: nothing is drawn)
package ui.haze;

public class HazeNodeHolder implements q1.m_2 {
    public final LayerHolder layerHolder = new LayerHolder();

    public static final class LayerHolder {
        public final E0.n0_2<Object> layerState = new E0.n0_2<>(null, null);

        public Object currentLayer() { return layerState.getValue(); }
    }
}
