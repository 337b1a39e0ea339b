// What the user asked for when the home's auth guard ran: sign in, or buy a policy (with the car, if one was chosen).
package authactions

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

object LoginAction

data class FenvoRaAction(val car: CarDetailsExchangeModel?)
