// Stand-in for Media3's video event dispatcher task (R8 name): reports the first rendered frame
package playback;

public final class RenderedFirstFrameTask implements Runnable {
    public final video.CameraSession.EventDispatcher dispatcher;
    public final Object surface;
    public final long renderTimeMs;

    public RenderedFirstFrameTask(video.CameraSession.EventDispatcher dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {}
}
