// Stand-in for CameraX's SurfaceRequest under an invented name: data what is asked for; setInfoListener keeps the transformation listener and its executor.
package core;

import java.util.concurrent.Executor;

public class SurfaceRequestEvent {
    public final camera.SurfaceRequestData data;
    public Executor infoExecutor;
    public Object infoListener;

    public SurfaceRequestEvent(camera.SurfaceRequestData data) {
        this.data = data;
    }

    public void setInfoListener(Executor executor, Object listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }
}
