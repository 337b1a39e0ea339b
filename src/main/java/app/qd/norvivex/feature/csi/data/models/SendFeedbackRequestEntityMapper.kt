/*
 * Maps the domain feedback request to the Gson body, turning both enums into generated client
 * values and then into their wire values.
 */
@file:JvmName("SendFeedbackRequestEntityKt")

package app.qd.norvivex.feature.csi.data.models

import app.qd.norvivex.feature.csi.domain.models.SendFeedbackRequest
import app.qd.norvivex.feature.csi.domain.models.toEntity

/**
 * The feedback text passes through unchanged, so null stays null in the body.
 */
fun SendFeedbackRequest.toEntity() = SendFeedbackRequestEntity(
    flowName = flowName.toEntity().value,
    rating = rating.toEntity().value,
    feedback = feedback
)
