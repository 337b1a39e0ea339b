// The user's cars as the home holds them: the cache that the sync fills from the car repository.
package cars

import app.car.remote.CarRepository
import app.qd.norvivex.feature.car.api.domain.models.Car
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CarsCache {
    val cars = MutableStateFlow<List<Car>>(emptyList())
}

class CarsDataSource(val cache: CarsCache)

class CarsComponent(val dataSource: CarsDataSource)

/** Loads the user's cars (car/getUserCars) into the cache; a failed load leaves it as it was. */
class CarsSync(private val repository: CarRepository, private val cache: CarsCache, private val scope: CoroutineScope) {
    fun start() {
        scope.launch { runCatching { repository.awaitCars() }.onSuccess { cache.cars.value = it } }
    }
}
