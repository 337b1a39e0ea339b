// The Qatar home's blocks (app.car.status.MainUiState): header, services, car block and cars.
package mainstate

import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus
import app.qd.norvivex.feature.services.api.domain.models.Service

/** The greeting block: loading, then the user's name (null: not confirmed) and whether the profile needs attention. */
object HeaderLoading
data class HeaderLoaded(val name: String?, val needsAttention: Boolean)

/** The services block. */
object ServicesLoading
data class ServicesLoaded(val services: List<Service>)

/** The car block: none yet, the user's car, or the offer to add one. */
object NoCarBlock
object MyCarBlock
object AddCarBlock

/** The user's cars: each with its id, name and main status. */
object CarsLoading
data class CarsLoaded(val cars: List<MainCar>)

data class MainCar(val id: Int, val brand: String, val model: String, val status: MainCarStatus?)
