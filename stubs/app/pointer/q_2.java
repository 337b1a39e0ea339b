// Stand-in for Compose UI's PointerInputChange under the package name app.pointer (the renamed k1; k1.q_2 extends it): id a, uptime b, position c, pressed d, pressure e, previous uptime f / position g / pressed h, type i, historical changes j, scroll delta k, original event position l; a() consumes it; as a FrameTime, packedValue is the position and timeMillis the uptime
package app.pointer;

public class q_2 implements FrameTime {
  public final long a, b, c, f, g, k, l; public final boolean d, h; public final float e; public final int i; public final java.util.List j;
  /** consume() */
  public void a() {}
  public long getPackedValue() { return c; }
  public long getTimeMillis() { return b; }
  public q_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed,
      int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
    a = id; b = uptimeMillis; c = position; d = pressed; e = pressure; f = previousUptimeMillis; g = previousPosition; h = previousPressed; i = type; j = historical; k = scrollDelta; l = originalEventPosition;
  }
}
