// Stands in for AndroidX activity's PickVisualMedia.ImageOnly under an invented name: images only ("image/*").
package picker;

public final class ImageOnlyRequest implements MediaRequest {
    public static final ImageOnlyRequest INSTANCE = new ImageOnlyRequest();
}
