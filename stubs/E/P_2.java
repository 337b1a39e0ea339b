// Stand-in for CameraX's DeferrableSurface under R8's name: b() gives back one use (decrementUseCount).
package E;

public class P_2 {
    public int useCount;

    public void b() {
        if (useCount > 0) useCount--;
    }
}
