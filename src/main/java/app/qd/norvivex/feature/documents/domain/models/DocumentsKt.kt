@file:JvmName("DocumentsKt")

package app.qd.norvivex.feature.documents.domain.models

import app.qd.norvivex.feature.documents.domain.models.ralsara.toDomain
import app.qd.norvivex.feature.documents.domain.models.drivinglicense.toDomain
import app.qd.norvivex.feature.documents.domain.models.zendevel.toDomain
import app.qd.norvivex.feature.documents.domain.models.qid.toDomain

import io.swagger.client.models.UserDocuments

fun UserDocuments.toDomain(): Documents {
    // Safe calls keep an absent QID or licence as null instead of failing.
    val qidDoc = qid?.toDomain()
    val drivingLicenseDoc = drivingLicense?.toDomain()
    // Lists convert element by element in order, and an empty list gives an empty list.
    val zendevelDocs = zendevel.map { it.toDomain() }
    val ralsaRaDocs = carInsurancePolicy.map { it.toDomain() }
    return Documents(
        qid = qidDoc,
        drivingLicense = drivingLicenseDoc,
        istimaras = zendevelDocs,
        carPolicies = ralsaRaDocs
    )
}
