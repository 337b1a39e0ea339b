package app.state5;

/**
 * A photo slot of the change-owner photo picker: empty (EmptyState), empty with an error (EmptyWithError) or holding an
 * image (WithImage). Its other names in the files, ImageSlot and PhotoItemUI, are this class.
 */
public abstract class PhotoItem {
}
