/*
 * Copies a generated client BranchInfo into ServiceBranchInfo field by field, without changing any
 * value.
 */
@file:JvmName("ServiceBranchInfoKt")

package app.qd.norvivex.feature.services.domain.models.promocode

import io.swagger.client.models.BranchInfo

fun BranchInfo.toDomain() = ServiceBranchInfo(
    name = name,
    phone = phone,
    workingHours = workingHours,
    address = address,
    location = location
)
