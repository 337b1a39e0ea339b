/*
 * Maps the API summary to the domain model, converting each violation in turn.
 */
@file:JvmName("ViolationsAndAccidentsKt")

package app.qd.norvivex.feature.bribenor.domain.models

fun io.swagger.client.models.ViolationsAndAccidents.toDomain(): ViolationsAndAccidents {
    // A null list becomes empty, so the domain list is never null, while both counts are copied as
    // given.
    val violations = this.violationsList?.map { it.toDomain() } ?: emptyList()
    return ViolationsAndAccidents(
        accidentsCount = this.accidentsQTY,
        violationsCount = this.violationsQTY,
        violations = violations
    )
}
