// Stands in for CameraX's CameraUnavailableException under its R8 name, made from the camera2 access failure that caused it.
package C;

public class t_2 extends Exception {
    public t_2(Throwable cause) {
        super(cause);
    }
}
