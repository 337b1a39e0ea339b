// Stands in for CameraX's AeFpsRangeLegacyQuirk (camera-camera2, an AAR): a device quirk holding the corrected auto-exposure FPS range (a); this build has no camera device, so no list holds one.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public final class AeFpsRangeLegacyQuirk {
    public Range<Integer> a;
}
