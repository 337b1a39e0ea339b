// Stand-in for Compose UI's PointerInputChange under another invented name (every app.pointer.q_2 is one): its position (a packed Offset) and uptime
package app.pointer;

public interface FrameTime {
  long getPackedValue();
  long getTimeMillis();
}
