// Stand-in for Compose UI's PointerInputData, what the event producer keeps of a pointer that is down: a uptime, b position on screen, c down
package k1;

public final class r_2 {
  public final long a, b; public final boolean c;
  public r_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
