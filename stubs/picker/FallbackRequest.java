// Stands in for AndroidX activity's PickVisualMedia.ImageAndVideo under an invented name: any image or video (no single MIME type).
package picker;

public final class FallbackRequest implements MediaRequest {
    public static final FallbackRequest INSTANCE = new FallbackRequest();
}
