// Stand-in for Compose foundation's PaddingValuesImpl: PaddingValues(start, top, end, bottom)
package i0;

public class l0_2 extends k0_2 {
  public l0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
