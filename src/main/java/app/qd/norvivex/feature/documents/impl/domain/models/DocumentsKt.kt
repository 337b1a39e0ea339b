@file:JvmName("DocumentsKt")

package app.qd.norvivex.feature.documents.impl.domain.models

import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.toDomain
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.toDomain
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.toDomain
import app.qd.norvivex.feature.documents.impl.domain.models.qid.toDomain

import io.swagger.client.models.UserDocuments

fun UserDocuments.toDomain(): Documents {
    // Safe calls keep a missing QID or license null, and the zendevel and policy lists map element
    // by element, so their order and emptiness carry over.
    return Documents(
        qid = qid?.toDomain(),
        drivingLicense = drivingLicense?.toDomain(),
        istimaras = zendevel.map { it.toDomain() },
        carPolicies = carInsurancePolicy.map { it.toDomain() }
    )
}
