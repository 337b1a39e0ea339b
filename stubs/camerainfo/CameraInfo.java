// Stand-in for CameraX's CameraCharacteristicsCompat (R8 name): a camera's characteristics by key
package camerainfo;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfo {
    public final CameraCharacteristics characteristics;

    public CameraInfo(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    /** R8's name of get. */
    public <T> T a(CameraCharacteristics.Key<T> key) { return get(key); }

    public <T> T get(CameraCharacteristics.Key<T> key) { return characteristics == null ? null : characteristics.get(key); }
}
