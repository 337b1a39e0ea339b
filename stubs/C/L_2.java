// Stands in for CameraX's ImageProxy under its R8 name: j = getPlanes (each plane's D = getBuffer), close.
package C;

import java.nio.ByteBuffer;

public interface L_2 extends AutoCloseable {
    Plane[] j();

    @Override
    void close();

    interface Plane {
        ByteBuffer D();
    }
}
