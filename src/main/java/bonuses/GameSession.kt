package bonuses

import app.api.bonus.BonusApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The bonuses that a service earns, as the products screen shows them (bonus/availableBonusesAndPrizes). */
class GameSession(private val api: BonusApi) {
    /** The value of the available bonus whose id is [serviceId]; null when the service earns none. */
    fun observe(serviceId: String): Flow<Int?> = flow {
        emit(api.getAvailableBonusesAndPrizes().response?.bonusAvailable?.firstOrNull { it.bonusId == serviceId }?.value)
    }
}
