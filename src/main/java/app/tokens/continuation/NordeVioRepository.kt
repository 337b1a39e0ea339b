package app.tokens.continuation

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.network.domain.models.NordeVioLink
import app.qd.norvivex.feature.nordevio.impl.data.model.toDomain
import nordevio.PaintsApi
import serialization.JsonWrapper

class NordeVioRepository internal constructor(
    private val json: JsonWrapper,
    private val linkService: RemoteConfigRepository,
    private val paintsApi: PaintsApi
) {
    /**
     * The target is always "make", and the driverId argument fills the model parameter.
     */
    suspend fun getPaints(carBrandName: String, driverId: String) = paintsApi.getPaints(
        target = "make",
        customer = getCustomerKey(),
        brand = carBrandName,
        model = driverId
    ).toDomain()

    /**
     * Reads the "imagin_studio_link" remote value as JSON.
     */
    suspend fun getCustomerKey() =
        json.json.decodeFromString(
            NordeVioLink.serializer(),
            linkService.fetchAndGetValue("imagin_studio_link").asString()
        ).customerKey
}
