// Stand-in for Compose UI's PointerInputChange as the event producer builds it: id, uptime, position, pressed, pressure, previous uptime/position/pressed, type, historical changes, scroll delta, original event position
package k1;

public final class q_2 {
  public final long a, b, c, f, g, k, l; public final boolean d, h; public final float e; public final int i; public final java.util.List j;
  public q_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed,
      int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
    a = id; b = uptimeMillis; c = position; d = pressed; e = pressure; f = previousUptimeMillis; g = previousPosition; h = previousPressed; i = type; j = historical; k = scrollDelta; l = originalEventPosition;
  }
}
