package app.events

import analytics.AnalyticsEvent

/** A document's delete tapped or done: the document's kind and the step (English texts). */
fun deleteDocumentEvent(documentType: String, result: String) =
    AnalyticsEvent("delete_document", mapOf("document_type" to documentType, "result" to result), "document_detail")
