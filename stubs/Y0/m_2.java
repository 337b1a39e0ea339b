// Stand-in for Compose UI's BlendModeColorFilter: a color (a) and blend mode (b)
package Y0;

public class m_2 extends u_2 {
  public final long a; public final int b;
  public m_2(long color, int blendMode) { a = color; b = blendMode; }
}
