/*
 * Runs sessionManager.sync(false) on the coordinator's target cast to CountryRepository; any other
 * target type throws.
 */
package syncsession

import app.countries.CountryRepository
import app.util.RentCarHandler

class SessionSyncJob(
    private val syncCoordinator: RentCarHandler
) {
    suspend fun run() {
        (syncCoordinator.target as CountryRepository).sessionManager.sync(false)
    }
}
