package textfield;

/** The key of the document field that the document screen scrolls to (DocumentScreenState.scrollToKey); no file sets one yet. */
public interface ScrollKey {
}
