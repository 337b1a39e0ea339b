// Stand-in for CameraX's SurfaceViewImplementation under an invented name: ready once the surface exists, pending the request waiting for it.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class SurfaceCoordinator extends PreviewContainer.Implementation {
    public boolean ready;
    public AtomicReference<Object> pending = new AtomicReference<>();

    public SurfaceCoordinator(PreviewContainer parent, Object config) {
        super(parent, config);
    }
}
