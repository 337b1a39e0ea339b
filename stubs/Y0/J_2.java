// Stand-in for Compose UI's Path.addRoundRect (b): the rounded rectangle added to the Android path, each corner's x/y radii unpacked from its packed floats
package Y0;

public final class J_2 {
  public static void b(AndroidPath path, X0.d_2 r) {
    long[] corners = {r.e, r.f, r.g, r.h};
    float[] radii = new float[8];
    for (int i = 0; i < 4; i++) {
      radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
      radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
    }
    path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
  }
}
