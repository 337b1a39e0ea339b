package app.qd.norvivex.feature.policy.domain.model

import android.os.Parcelable
import io.swagger.client.models.StatusCard as StatusCardApiEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusCard(
    val sortId: Int,
    val type: StatusCardType?,
    val policyNumber: String?,
    val claimNumber: String?,
    val claimRefNumber: String?
) : Parcelable

/**
 * A null API card type becomes a null type instead of failing the mapping.
 */
fun StatusCardApiEntity.toDomain() = StatusCard(
    sortId = sortId,
    type = cardType.toDomain(),
    policyNumber = policyNumber,
    claimNumber = claimNumber,
    claimRefNumber = claimRefNumber
)
