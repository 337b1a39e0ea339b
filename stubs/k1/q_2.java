// Stand-in for Compose UI's PointerInputChange as the event producer builds it (the fields are app.pointer.q_2's, the same class under the renamed package)
package k1;

public final class q_2 extends app.pointer.q_2 {
  public q_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed,
      int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
    super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, originalEventPosition);
  }
}
