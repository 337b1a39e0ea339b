// Stands in for CameraX's InitializationException under its R8 name: camera setup failed, with the cause.
package C;

public class N_2 extends Exception {
    public N_2(Throwable cause) {
        super(cause);
    }
}
