package io.swagger.client.models

import app.crash.FileId
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Only the first four fields are required; the rest default to null, so JSON may omit them. FileId
 * needs a contextual serializer registered.
 */
@Serializable
data class User (

    /* user external id */
    @Contextual val externalId: FileId,

    /* user's language */
    val language: Language,
    /* user phone number */
    val phoneNumber: PhoneNumber,
    val notificationChannel: NotificationChannel,

    val email: Email? = null,
    val fullName: FullName? = null,

    /* user's qId */
    val qID: QID? = null,

    /* user's civil Id */
    val civilID: CivilID? = null,

    /* user bonuses */
    val bonuses: Bonuses? = null,

    /* user's date of birth */
    val dateOfBirth: DateOfBirth? = null,
)
