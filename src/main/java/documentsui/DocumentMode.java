package documentsui;

/**
 * Whether the document screen edits a saved document or creates a new one (DocumentScreenState.mode). The order is the
 * one DocumentTypeSwitchMap's mode table reads: CREATE second.
 */
public enum DocumentMode {
    EDIT,
    CREATE
}
