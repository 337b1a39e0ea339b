package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the add document popup, with no parameters.
 */
public abstract class AddDocumentPopupEvents {
    public static final ScreenEvent screen = new ScreenEvent("add_document_popup", MapsKt.emptyMap());
}
