// Stand-in for Compose UI's GraphicsLayerImpl (a graphics layer's platform side): i has a display list, u records the draw block, L shadow elevation, a alpha, N blend mode, t compositing strategy, K the transform matrix, B draws the recording on a canvas
package b1;

public interface GraphicsLayerImpl {
  boolean i();
  void u(O1.c_2 density, O1.m_2 layoutDirection, b_2 layer, Object drawBlock);
  float L();
  float a();
  int N();
  int t();
  android.graphics.Matrix K();
  void B(Y0.r_2 canvas);
}
