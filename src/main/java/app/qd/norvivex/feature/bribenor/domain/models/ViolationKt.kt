/*
 * Maps an API violation to the domain model, converting its date text to a Calendar only when a
 * date is present.
 */
@file:JvmName("ViolationKt")

package app.qd.norvivex.feature.bribenor.domain.models

import dates.StringProvider

fun io.swagger.client.models.Violation.toDomain(): Violation {
    val violationDate = this.date?.let { StringProvider.toCalendar(it) }
    return Violation(
        date = violationDate,
        name = this.name,
        zone = this.zone
    )
}
