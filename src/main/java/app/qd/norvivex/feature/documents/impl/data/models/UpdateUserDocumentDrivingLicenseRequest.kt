/*
 * Pairs a document ID, marked as the docID query value, with DrivingLicense content marked as the
 * request body.
 */
package app.qd.norvivex.feature.documents.impl.data.models

import retrofit2.http.Body as a_2
import retrofit2.http.Query as t_2
import io.swagger.client.models.DrivingLicense
import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserDocumentDrivingLicenseRequest(
    @t_2("docID") val docID: String,
    @a_2 val docContent: DrivingLicense,
)
