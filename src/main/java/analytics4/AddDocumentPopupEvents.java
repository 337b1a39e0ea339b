package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the add document popup, with no parameters.
 */
public abstract class AddDocumentPopupEvents {
    public static final ScreenEvent screen = new ScreenEvent("add_document_popup", MapsKt.emptyMap());
    /** A document saved (error null) or its save failed, with the document's kind. */
    public static AnalyticsEvent documentSaved(String documentType, String error) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("document_type", documentType);
        if (error != null) {
            params.put("error", error);
        }
        return new AnalyticsEvent("document_saved", params, "add_document_popup");
    }

    /** A field of the document's form tapped. */
    public static AnalyticsEvent documentFieldTap(String documentType, String fieldName) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("document_type", documentType);
        params.put("field", fieldName);
        return new AnalyticsEvent("document_field_tap", params, "add_document_popup");
    }
}
