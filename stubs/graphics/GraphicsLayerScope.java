// Stand-in for Compose UI's GraphicsLayerScope under an invented name (the graphicsLayer block's receiver; blocks are kept, not run): setAlpha, translateX (translationX)
package graphics;

public interface GraphicsLayerScope {
  void setAlpha(float alpha);
  void translateX(float translationX);
}
