package licenseformat

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.domain.models.ExpireState
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import documentformat.documentDetails

/** The driving licence's detail: the holder's name (icon as its list row's). */
fun drivingLicenseDetails(content: DocumentContentDrivingLicense, id: String, expireState: ExpireState) =
    documentDetails(id, DocumentType.DRIVING_LICENSE, 2131231091, content.fullName, expireState, content.expiryDate)

/** A car policy's detail: its insurer (icon as its list row's). */
fun ralsaRaDetails(content: DocumentContentRalsaRa, id: String, expireState: ExpireState) =
    documentDetails(id, DocumentType.CAR_INSURANCE_POLICY, 2131231089, content.insuranceCompany, expireState, content.expiryDate)
