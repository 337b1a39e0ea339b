package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 * @param fullName Full name of person
 * @param qID QID
 * @param nationality Nationality
 * @param dateOfBirth Date of birth
 * @param bloodGroup Blood group
 * @param firstIssue First issue date
 * @param expiryDate Expiry Date
 */
@Serializable

data class DrivingLicense (

    /* Full name of person */
    val fullName: kotlin.String,
    
    /* QID */
    @SerialName(value = "qID")
    val qID: kotlin.String? = null,
    
    /* Nationality */
    val nationality: kotlin.String? = null,
    
    /* Date of birth */
    val dateOfBirth: kotlin.Long? = null,
    
    /* Blood group */
    val bloodGroup: kotlin.String? = null,
    
    /* First issue date */
    val firstIssue: kotlin.Long? = null,
    
    /* Expiry Date */
    val expiryDate: kotlin.Long? = null

)
