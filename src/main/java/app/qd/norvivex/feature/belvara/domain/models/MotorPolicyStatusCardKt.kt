/*
 * Maps a MotorPolicyCard to a MotorPolicyStatusCard, field for field.
 */
@file:JvmName("MotorPolicyStatusCardKt")

package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.feature.policy.data.models.toDomain
import io.swagger.client.models.MotorPolicyCard

fun MotorPolicyCard.toDomain(): MotorPolicyStatusCard = MotorPolicyStatusCard(
    sortId = sortId,
    policyNumber = policyNumber,
    plateNumber = plateNumber,
    brand = brand,
    model = model,
    policyType = policyType.toDomain()
)
