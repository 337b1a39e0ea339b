package app.qd.norvivex.feature.services.api.domain.models

import android.os.Parcelable
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.parcelize.Parcelize

/**
 * A marketplace service as the services list gives it (ServiceQDP.toService).
 */
@Parcelize
data class Service(
    val serviceId: String,
    val name: String,
    val icon: String,
    val isReleased: Boolean,
    val flowType: ServiceFlowType,
    val bonusActionType: BonusActionType
) : Parcelable
