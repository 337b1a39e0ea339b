// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) / (start, top, end, bottom) under the invented name layout.PaddingValues
package layout;

public class PaddingValues extends i0.k0_2 {
  public PaddingValues(float h, float v) { super(h, v, h, v); }
  public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
