/*
 * Reads a JSON string from the repository's city storage and decodes it into a list of CityGroup.
 * The repository supplies the storage, the parser and the image loader, and coroutineScope bounds
 * all the async work started here.
 */
package city2

import app.qd.norvivex.feature.city.domain.model.CityGroup
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

class LoadCityGroupsLambda(private val repository: CityRepository) {
    // Decodes the city groups and preloads every service image before returning them.
    suspend operator fun invoke(): List<CityGroup> = with(repository) {
        coroutineScope {
            cityStorage
                .fetchAndGetValue("city_services_qatar_v2")
                .asString()
                .let { json ->
                    jsonParser.json.decodeFromString(ListSerializer(CityGroup.serializer()), json)
                }
                .map {
                    // Each group starts one async per service image and waits for them before
                    // yielding itself. Groups therefore load in parallel, and awaitAll keeps their
                    // original order.
                    async { it.content.map { service -> async { contextHolder.loadImageRequest(service.image) }}.run { if (!isEmpty()) awaitAll() }; it }
                }
                .run { if (!isEmpty()) awaitAll() else emptyList() }
        }
    }
}
