// Stands in for CameraX's SmallDisplaySizeQuirk (camera-camera2, an AAR): a device quirk that the quirk lists are looked up by; this build has no camera device, so no list holds one.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
