// Stand-in for a CameraX control under an invented name: pendingValue the value waiting to be applied, currentValue() the one applied,
// update() applies it to the camera (the stand-in has no camera, so nothing changes).
package controls;

import java.util.concurrent.atomic.AtomicReference;

public class TargetController {
    public final AtomicReference<Object> pendingValue = new AtomicReference<>();
    public Integer current;

    public Integer currentValue() {
        return current;
    }

    public void update() {
    }
}
