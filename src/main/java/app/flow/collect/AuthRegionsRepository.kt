/*
 * Keeps the sign-in region and loads the list of auth regions. The current region is read once
 * from the stored "region" preference while the object is built, and it is held in a state flow
 * that getRegion reads. fetchAuthRegions fetches the "auth_regions" remote config value and parses
 * it as JSON into regions.
 */
package app.flow.collect

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.regions.data.models.AuthRegions
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.regions.domain.models.getRegionBy
import Cv.p_2 as StringResponse
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.SharedPrefsStore
import serialization.JsonWrapper

class AuthRegionsRepository(
    val json: JsonWrapper,
    val apiClient: RemoteConfigRepository,
    val preferences: SharedPrefsStore,
) {

    // Calculate the initial region synchronously at creation
    val currentRegion = MutableStateFlow(
        loadCurrentRegion()
    )

    val defaultRegions = MutableStateFlow<List<Region>>(emptyList())

    fun getRegion(): Region = currentRegion.value

    /**
     * This runs during construction; it works because constructor properties such as preferences
     * are set before the body's initializers run.
     */
    fun loadCurrentRegion(): Region {
        // Synchronously read from storage
        return getRegionBy(preferences.readString("region"))
    }

    suspend fun fetchAuthRegions(): List<Region> {
        val authRegionsResponse: StringResponse =
            apiClient.fetchAndGetValue("auth_regions")
        // Only the regions list of the decoded AuthRegions is returned.
        return json.json.decodeFromString(
            AuthRegions.serializer(),
            authRegionsResponse.value
        ).regions
    }

}
