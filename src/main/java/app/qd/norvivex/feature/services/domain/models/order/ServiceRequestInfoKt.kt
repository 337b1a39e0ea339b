/*
 * Builds the domain ServiceRequestInfo from the client model, turning requestCreatedDate into a
 * Calendar through the imported toCalendarMillis.
 */
@file:JvmName("ServiceRequestInfoKt")

package app.qd.norvivex.feature.services.domain.models.order

import app.qd.norvivex.core.common.toCalendarMillis as toCalendar

fun io.swagger.client.models.ServiceRequestInfo.toDomain(): ServiceRequestInfo = ServiceRequestInfo(
    id = requestId,
    createdDate = requestCreatedDate.toCalendar()
)
