/*
 * Runs intercept processing twice from one config, first over the default storage and then over
 * the identify storage, each pass through a fresh InterceptProcessor wrapping an InterceptStorage
 * opened under that storage's name.
 */
package app.intercept.identify

import session.InterceptConfig
import app.intercept.storage.InterceptStorage

class IdentifyInterceptUseCase(private val interceptConfig: InterceptConfig) {

    suspend fun identify() {
        val defaultStorage = interceptConfig.storage
        val params = interceptConfig.params
        val logger = interceptConfig.logger
        InterceptProcessor(
            InterceptStorage(
                params.context,
                params.appKey,
                logger,
                defaultStorage.storageName,
                interceptConfig.loadStorage
            ),
            defaultStorage,
            logger
        ).process()

        // Starts only after the default pass's process() returns; it reuses the same context, app
        // key, logger and loadStorage, and only the storage differs.
        val identifyStorage = interceptConfig.identifyInterceptStorage
        InterceptProcessor(
            InterceptStorage(
                params.context,
                params.appKey,
                logger,
                identifyStorage.storageName,
                interceptConfig.loadStorage
            ),
            identifyStorage,
            logger
        ).process()
    }
}
