// Stand-in for Compose UI's PointerInputEventData: a pointer id, b uptime, c position on screen, d position, e down, f pressure, g type, h active hover, i historical changes, j scroll delta, k original event position (offsets packed as in Offset)
package k1;

public final class s_2 {
  public final long a, b, c, d, j, k; public final boolean e, h; public final float f; public final int g; public final java.util.List i;
  public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, java.util.List historical, long scrollDelta, long originalEventPosition) {
    a = id; b = uptime; c = positionOnScreen; d = position; e = down; f = pressure; g = type; h = activeHover; i = historical; j = scrollDelta; k = originalEventPosition;
  }
}
