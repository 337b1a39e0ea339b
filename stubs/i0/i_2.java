// Stand-in for Compose foundation's Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, h SpaceBetween, i SpaceAround, g spacedBy(dp) and, as a field, SpaceBetween
package i0;

public final class i_2 {
  public static final f_2 a = new f_2("Start"), b = new f_2("End"), c = new f_2("Top"), d = new f_2("Bottom"), e = new f_2("Center"),
      f = new f_2("SpaceEvenly"), h = new f_2("SpaceBetween"), i = new f_2("SpaceAround"), g = h;
  public static f_2 g(float space) { return new f_2("spacedBy(" + space + ")"); }
}
