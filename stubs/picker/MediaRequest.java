// Stands in for AndroidX activity's PickVisualMedia.VisualMediaType under an invented name: the kind of media a photo-picker request asks for.
package picker;

public interface MediaRequest {
}
