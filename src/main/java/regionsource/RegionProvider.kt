package regionsource

import app.flow.collect.AuthRegionsRepository
import app.qd.norvivex.core.regions.domain.models.Region

/** The app's current region, read through [store]. */
class RegionProvider(private val regions: AuthRegionsRepository) {
    val store get() = this

    fun currentRegion(): Region = regions.getRegion()
}
