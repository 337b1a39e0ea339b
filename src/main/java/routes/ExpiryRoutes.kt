package routes

import analytics4.AnalyticsEvent
import analytics4.DocumentViewType

/**
 * The documents' view events, one a document with its expiry date, by kind: 1 QID, 2 car registration, 3 driving licence,
 * 4 insurance policy (as the other version's list sends them: documentViewEvent, screen my_documents_screen).
 */
object ExpiryRoutes {
    fun expiryAlert(kind: Int, expiryDate: String?): AnalyticsEvent {
        val type = when (kind) {
            1 -> DocumentViewType.QatarID
            2 -> DocumentViewType.Zendevel
            3 -> DocumentViewType.DrivingLicence
            else -> DocumentViewType.InsurancePolicy
        }
        return AnalyticsEvent("document_view", mapOf("doc_type" to type.value, "date" to (expiryDate ?: "")), "my_documents_screen")
    }
}
