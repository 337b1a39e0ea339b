// Stand-in for Compose UI's DrawContext: u the canvas (none unless set: nothing is drawn), c the graphics layer being drawn; v/O its density, x/R its layout direction, y/S its size (packed floats), each set as a layer is drawn
package a1;

public class a_2 {
  public Object c;
  private Y0.r_2 canvas;
  private O1.c_2 density;
  private O1.m_2 layoutDirection;
  private long size;
  public Y0.r_2 u() { return canvas; }
  public O1.c_2 v() { return density; }
  public O1.m_2 x() { return layoutDirection; }
  public long y() { return size; }
  public void N(Y0.r_2 canvas) { this.canvas = canvas; }
  public void O(O1.c_2 density) { this.density = density; }
  public void R(O1.m_2 layoutDirection) { this.layoutDirection = layoutDirection; }
  public void S(long size) { this.size = size; }
}
