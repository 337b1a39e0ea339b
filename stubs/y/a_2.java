// Stand-in for CameraX camera2's DeviceQuirks under R8's name y.a_2: the device's quirk list (a); this build has no camera device, so it holds none.
package y;

public final class a_2 {
    public static final quirks.QuirkRegistry a = new quirks.QuirkRegistry(java.util.Collections.emptyList());
}
