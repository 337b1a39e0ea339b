package content;

/** What a chip shows beside its label (StartIconItem is one; PickerCallbacks' constraint lambda tells it apart from the others). */
public abstract class ContentItem {
}
