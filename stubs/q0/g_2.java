// Stand-in for Compose foundation's RoundedCornerShapeKt: a CircleShape, b RoundedCornerShape(dp), d RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask) in dp
package q0;

public final class g_2 {
  public static final f_2 a = new f_2("50%", "50%", "50%", "50%");
  public static f_2 b(float dp) { return new f_2(dp, dp, dp, dp); }
  public static f_2 d(float ts, float te, float be, float bs, int mask) { return new f_2((mask & 1) != 0 ? 0f : ts, (mask & 2) != 0 ? 0f : te, (mask & 4) != 0 ? 0f : be, (mask & 8) != 0 ? 0f : bs); }
}
