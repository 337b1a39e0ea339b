// Stand-in for the camera side of CameraX's SurfaceRequest under an invented name: the resolution asked for, the camera's info (its sensor rect) and its state observable.
package camera;

import android.graphics.Rect;
import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SurfaceRequestData {
    private final Size size;
    private final Info info;
    private final Observable provider = new Observable();

    public SurfaceRequestData(Size size, Rect sensorRect) {
        this.size = size;
        this.info = new Info(sensorRect);
    }

    public Size getSurface() {
        return size;
    }

    public Info getCameraInfo() {
        return info;
    }

    public Observable getProvider() {
        return provider;
    }

    public static class Info {
        private final Rect sensorRect;

        Info(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect getSensorRect() {
            return sensorRect;
        }
    }

    /** The camera state observable: addListener keeps each observer with its executor. */
    public static class Observable {
        public final List<Object[]> listeners = new ArrayList<>();

        public void addListener(Executor executor, Object observer) {
            listeners.add(new Object[]{executor, observer});
        }
    }
}
