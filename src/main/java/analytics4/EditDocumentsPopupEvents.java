package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the edit documents popup, with no extra parameters.
 */
public abstract class EditDocumentsPopupEvents {
    public static final ScreenEvent screen = new ScreenEvent("edit_documents_popup", MapsKt.emptyMap());
}
