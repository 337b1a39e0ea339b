/*
 * Background worker that downloads a file through GarageRouteLauncher.buildUri. It reads the URL,
 * name, type, an optional path and three token or id strings from its input data. If the input
 * passes its check, it shows an ongoing indeterminate notification and then returns either the
 * resulting URI string or the exception message as output data. The finally block cancels the
 * notification on every return after it was posted.
 */
package app.qd.norvivex.core.file.downloader

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.ui.components3.GarageRouteLauncher

class FileDownloadWorker(
    val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Missing entries become empty strings, so the check at 31 treats absent and empty input
        // the same way. The path alone stays nullable and is passed on unchanged.
        val url = inputData.getString("key_file_url") ?: ""
        val name = inputData.getString("key_file_name") ?: ""
        val type = inputData.getString("key_file_type") ?: ""
        val path = inputData.getString("key_file_path")
        val anonymousToken = inputData.getString("anonymousToken") ?: ""
        val accessToken = inputData.getString("accessToken") ?: ""
        val externalUserId = inputData.getString("user_external_id") ?: ""

        Log.d("WORKER", "doWork: $url | $name | $type")

        // The worker fails here without output data and before any notification channel or
        // notification is created.
        if (name.isNullOrEmpty() || type.isNullOrEmpty() || url.isNullOrEmpty()) {
            return Result.failure()
        }

        val notificationChannel = NotificationChannel(
            "download_file_worker_channel_123456",
            "Download channel",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationChannel.description = "download_file_worker_description"
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(notificationChannel)

        // The channel id must match the one registered above, or the notification has no channel
        // to post to.
        val builder = NotificationCompat.Builder(context, "download_file_worker_channel_123456").apply {
            setSmallIcon(R.drawable.ic_launcher_foreground)
            setContentTitle("Downloading your file...")
            setOngoing(true)
            // A max of 0 with indeterminate set to true shows a moving bar with no percentage.
            setProgress(0, 0, true)
        }
        // Notification id 1 is the one cancelled in the finally block, so the two must stay equal.
        NotificationManagerCompat.from(context).notify(1, builder.build())

        try {
            // The work may already have been stopped before the download starts
            if (isStopped) {
                return Result.failure()
            }

            return try {
                val fileUri = GarageRouteLauncher
                    .buildUri(name, url, path, anonymousToken, accessToken, externalUserId, context)
                Result.success(workDataOf("key_file_uri" to fileUri.toString()))
            } catch (e: Exception) {
                // The localizedMessage can be null, which leaves the error key with no text.
                Result.failure(workDataOf("key_file_error" to e.localizedMessage))
            }
        } finally {
            NotificationManagerCompat.from(context).cancel(1)
        }
    }

}
