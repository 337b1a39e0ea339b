// Stands in for CameraX's image-capture processing exception under its R8 name: a failure to encode or read back a captured image.
package C;

public class I_2 extends Exception {
    public I_2(String message, Throwable cause) {
        super(message, cause);
    }
}
