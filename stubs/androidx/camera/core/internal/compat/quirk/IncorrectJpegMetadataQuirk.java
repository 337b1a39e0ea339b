// Stands in for CameraX's IncorrectJpegMetadataQuirk (camera-core, an AAR): a device quirk that the quirk registry is looked up by; this build has no camera device, so no registry holds one.
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
}
