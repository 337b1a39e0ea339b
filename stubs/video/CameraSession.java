// Stand-in for Media3's video renderer state (R8 name): the output surface, its event dispatcher and dropped frames
package video;

public final class CameraSession {
    public android.view.Surface displaySurface;
    public EventDispatcher eventDispatcher = new EventDispatcher();
    public boolean firstFrameRendered;
    public int droppedFrames;

    public void updateDroppedFrames(int dropped, int count) { droppedFrames += count; }

    public static final class EventDispatcher {
        public Object primary;
    }
}
