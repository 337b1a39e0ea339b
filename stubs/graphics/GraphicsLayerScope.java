// Stand-in for Compose UI's GraphicsLayerScope under an invented name (the graphicsLayer block's receiver; blocks are kept, not run): setAlpha
package graphics;

public interface GraphicsLayerScope {
  void setAlpha(float alpha);
}
