/*
 * Carries a user's documents as one serializable record.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both lists are required keys, while qid and drivingLicense default to null when their keys are
 * absent.
 */
@Serializable
data class UserDocuments(

	@SerialName("zendevel")
    val zendevel: List<ZendevelContent>,

	@SerialName("carInsurancePolicy")
    val carInsurancePolicy: List<CarInsurancePolicyContent>,

    /* QiD Information */
	@SerialName("qid")
    val qid: QatarIDContent? = null,

    @SerialName("drivingLicense")
    val drivingLicense: DrivingLicenseContent? = null
)
