// Stand-in for Compose UI's Shape (R8 name): the outline of a size in a layout direction and density
package app.graphics;

public interface ImageSource {
    DefaultBrushes createSession(long packedSize, layout.LayoutDirection layoutDirection, layout.WidthProvider widthProvider);
}
