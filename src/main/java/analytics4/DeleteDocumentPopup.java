/*
 * Defines the delete_document_popup screen event with no extra parameters.
 */
package analytics4;

public abstract class DeleteDocumentPopup {
    public static final ScreenEvent deleteDocumentPopup = new ScreenEvent("delete_document_popup", collections.EmptyMap.INSTANCE);
}
