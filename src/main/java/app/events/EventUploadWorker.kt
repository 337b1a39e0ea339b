/*
 * Starts a worker coroutine that, for each item taken from uploadQueue, first stores events on the
 * storage dispatcher, then reads every pending batch file and sends each non-empty one as a
 * request body, passing the response, file name and content to responseSender. A missing file is
 * logged with a prefix and skipped. Any other upload error is logged, and the loop moves on to the
 * next batch.
 */
package app.events

import car.details.ui.logException
import java.io.FileNotFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun EventUploader.startUploadWorker(): Job {
    return launch {
        // consumeEach takes queue items one at a time, so a new store-and-upload pass starts only
        // after the previous one finishes.
        uploadQueue.consumeEach { fileUrl ->
            withContext(this@startUploadWorker.config.storageDispatcher) {
                try {
                    this@startUploadWorker.config.storageHandler.storeEvents()
                } catch (e: FileNotFoundException) {
                    e.message?.log(
                        prefix = "Event storage file not found: ",
                        logger = this@startUploadWorker.config.logger
                    )
                }
            }

            val storageHandler = this@startUploadWorker.config.storageHandler
            // Listing runs after storeEvents returns, even when storing threw
            // FileNotFoundException.
            for (fileName in storageHandler.getPendingBatchNames()) {
                try {
                    val pendingFileContent = this@startUploadWorker.config
                        .storageHandler.fileReader.read(fileName)

                    // Empty files get no request and no responseSender call.
                    if (pendingFileContent.isNotEmpty()) {
                        val request = this@startUploadWorker.httpClientProvider
                            .newRequest()
                            .apply {
                                body = pendingFileContent
                                diagnostics = this@startUploadWorker.config.diagnostics
                            }
                        request.close()

                        val response = request.response
                        this@startUploadWorker.responseSender.send(
                            httpResponse = response,
                            fileName = fileName,
                            fileContent = pendingFileContent
                        )
                    }
                } catch (e: FileNotFoundException) {
                    e.message?.log(
                        prefix = "Event storage file not found: ",
                        logger = this@startUploadWorker.config.logger
                    )
                } catch (e: Exception) {
                    e.logException(this@startUploadWorker.config.logger, "Error when uploading event")
                }
            }
        }
    }
}
