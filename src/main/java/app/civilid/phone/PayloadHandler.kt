package app.civilid.phone

import app.albevo.PriviRaResultPayload
import app.carprice2.CarPriceLoader
import app.carprice2.CarPriceViewModel
import app.carprice2.SendMessageEffect

/** R8's merged payload callbacks, picked by [kind]; 14: the car price result's chassis starts its price lookup (CarPriceLoader; a failed lookup: SendMessageEffect). */
class PayloadHandler(private val target: Any, private val kind: Int) : (PriviRaResultPayload) -> Unit {
    override fun invoke(payload: PriviRaResultPayload) {
        when (kind) {
            14 -> (target as CarPriceViewModel).launchWithDefaults(errorMessage = "Failed to load car price by chassis",
                onError = { SendMessageEffect(target, payload.chassis, null).invoke(it, null) }, block = CarPriceLoader(target, payload.chassis))
        }
    }
}
