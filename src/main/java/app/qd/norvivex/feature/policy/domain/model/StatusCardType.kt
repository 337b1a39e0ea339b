/*
 * Lists the status card kinds and maps the API card type onto them one to one by name, with a null
 * API type giving a null result.
 */
package app.qd.norvivex.feature.policy.domain.model

import io.swagger.client.models.StatusCardCardType as StatusCardApiEntityType

enum class StatusCardType {
    INSTALLMENT,
    RENEW,
    ACTIVE_POLICY,
    BUY_POLICY,
    CLAIM;
}

/**
 * The when has no else branch, so every API value needs its own branch here or the expression
 * stops compiling.
 */
fun StatusCardApiEntityType?.toDomain() = when (this) {
    null -> null
    StatusCardApiEntityType.INSTALLMENT -> StatusCardType.INSTALLMENT
    StatusCardApiEntityType.RENEW -> StatusCardType.RENEW
    StatusCardApiEntityType.CLAIM -> StatusCardType.CLAIM
    StatusCardApiEntityType.ACTIVE_POLICY -> StatusCardType.ACTIVE_POLICY
    StatusCardApiEntityType.BUY_POLICY -> StatusCardType.BUY_POLICY
}
