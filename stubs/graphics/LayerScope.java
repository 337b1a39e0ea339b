// Stand-in for Compose UI's GraphicsLayerScope under an invented name (the graphicsLayer block's receiver; blocks are kept, not run)
package graphics;

public interface LayerScope {
  void setRotation(float degrees);
}
