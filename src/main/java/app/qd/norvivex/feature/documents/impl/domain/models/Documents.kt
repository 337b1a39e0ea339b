package app.qd.norvivex.feature.documents.impl.domain.models

import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentQID

/**
 * The QID and driving license are single and null when absent, while istimaras and car policies
 * are lists that may be empty.
 */
data class Documents(
    val qid: DocumentQID?,
    val drivingLicense: DocumentDrivingLicense?,
    val istimaras: List<DocumentZendevel>,
    val carPolicies: List<DocumentRalsaRa>
)
