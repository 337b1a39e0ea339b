package mapconfig

import app.coroutines4.RemoteConfigRepository
import app.logging.ErrorLoggerEvent
import kotlin.coroutines.cancellation.CancellationException
import app.qd.norvivex.feature.maps.domain.model.MapPosition
import logging.Logger
import serialization.JsonWrapper

/** The map's starting camera (remote config "map_default_location"), as the map's view model loads it with its pins. */
class MapConfigRepository(
    @JvmField val json: JsonWrapper,
    @JvmField val remoteConfig: RemoteConfigRepository,
    @JvmField val logger: Logger,
) {
    /** The configured position; a missing or unreadable value is logged and the fixed one over Doha is used. */
    suspend fun getInitialPosition(): MapPosition = try {
        json.json.decodeFromString(MapPosition.serializer(), remoteConfig.getValue("map_default_location").asString())
    } catch (e: CancellationException) {
        throw e
    } catch (th: Throwable) {
        logger.log(ErrorLoggerEvent(12, th, "Failed to get default map position"))
        MapPosition(MapPosition.DEFAULT_LAT, MapPosition.DEFAULT_LON, MapPosition.DEFAULT_ZOOM)
    }
}
