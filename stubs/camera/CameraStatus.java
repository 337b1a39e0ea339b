// Stand-in for CameraX's CameraState: a camera's state type and the error that put it there, if any
package camera;

public class CameraStatus {
  public final int type;
  public final Object error;
  public CameraStatus(int type, Object error) { this.type = type; this.error = error; }
}
