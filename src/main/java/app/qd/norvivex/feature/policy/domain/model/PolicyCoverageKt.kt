/*
 * Maps API coverage to PolicyCoverage; insuredValue is required, while a missing deductible or
 * premium stays null.
 */
package app.qd.norvivex.feature.policy.domain.model

import mappers.toDomain

fun io.swagger.client.models.Coverage.toDomain() = PolicyCoverage(
    deductible = this.deductible?.toDomain(),
    insured = this.insuredValue.toDomain(),
    premium = this.premium?.toDomain(),
)
