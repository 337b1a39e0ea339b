/*
 * Groups a user's documents by kind: qid and drivingLicense each hold at most one document and may
 * be null, while istimaras and carPolicies hold lists of zendevel and DocumentRalsaRa documents.
 */
package app.qd.norvivex.feature.documents.domain.models

import app.qd.norvivex.feature.documents.domain.models.ralsara.DocumentRalsaRa
import app.qd.norvivex.feature.documents.domain.models.drivinglicense.DocumentDrivingLicense
import app.qd.norvivex.feature.documents.domain.models.zendevel.DocumentZendevel
import app.qd.norvivex.feature.documents.domain.models.qid.DocumentQID

data class Documents(
    val qid: DocumentQID?,
    val drivingLicense: DocumentDrivingLicense?,
    val istimaras: List<DocumentZendevel>,
    val carPolicies: List<DocumentRalsaRa>,
)
