package analytics4

/** The document screens' analytics events (deleteDocumentPopup). */
typealias AnalyticsEvents = DeleteDocumentPopup
