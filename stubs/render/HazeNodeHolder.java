// Stand-in for Compose UI graphics' ViewLayer (androidx.compose.ui.graphics.layer.view.ViewLayer, the View that draws a GraphicsLayer) under an invented name: outline is the layer's Android outline, null while none is set
package render;

public class HazeNodeHolder extends android.view.View {
    public android.graphics.Outline outline;

    public HazeNodeHolder(android.content.Context context) {
        super(context);
    }
}
