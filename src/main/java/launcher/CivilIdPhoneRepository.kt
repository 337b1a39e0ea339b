package launcher

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** The car that a screen opened from the hub is for, and the screen it comes from. */
data class CarSession(val car: Car, val sourceName: String)

/** The payloads that the hub hands to a screen opened for the car's user. */
data class CivilIdPayload(val policy: Policy)
data class CarDetailsExchange(val carDetails: CarDetailsExchangeModel)

/**
 * Opens a screen for the car's user from [source] with [payload], then [next]. The user's profile check that stands before it
 * in the other version (navigateWithUser) is in no file, so [next] runs at once.
 */
class CivilIdPhoneRepository {
    var lastPayload: Any? = null
        private set

    fun openScreen(session: CarSession, payload: Any, source: String, next: () -> Unit) {
        lastPayload = payload
        next()
    }
}
