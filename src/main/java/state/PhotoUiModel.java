package state;

/**
 * A photo of the camera screens' photo list (CameraComposables.PhotoItem/PhotoItemList), in no other file: written as the
 * type alone, as no caller reads a member of it.
 */
public final class PhotoUiModel {
}
