package app.cache

import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import kotlinx.coroutines.withContext
import app.photo.DirectoryCacheTask

/**
 * Suspends the caller until the ad-sharing directory task completes.
 */
suspend fun ShareListingViewModel.warmUpCache() {
    val repository = cacheRepository
    // Runs the directory task for the ad-sharing cache on the repository's own coroutine context.
    withContext(repository.b, DirectoryCacheTask(repository, CachingDirectory.AD_SHARING))
}
