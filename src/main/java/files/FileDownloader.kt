package files

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.downloader.FileDownloadWorker

/**
 * Downloads a file through FileDownloadWorker (the signed-in user's token, into the app's external files) and reports to [owner]'s
 * screen while it is not destroyed: [onProgress] as it starts, then [onSuccess] with the saved file's URI or [onError] with the worker's error.
 */
class FileDownloader(private val context: Context, private val accessToken: () -> String?) {
    fun download(file: File, owner: LifecycleOwner, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?, onProgress: () -> Any?) {
        val request = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java).setInputData(Data.Builder()
            .putString("key_file_url", file.url).putString("key_file_name", file.name).putString("key_file_type", file.type.name)
            .putString("key_file_path", directory().absolutePath).putString("accessToken", accessToken().orEmpty()).build()).build()
        onProgress()
        val result = WorkManager.getInstance(context).enqueue(request)
        result.addListener({
            val answer = runCatching { result.get() }.getOrNull()
            if (!owner.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.INITIALIZED)) return@addListener
            if (answer is ListenableWorker.Result.Success) onSuccess(answer.outputData.getString("key_file_uri").orEmpty())
            else onError(answer?.outputData?.getString("key_file_error") ?: "download failed")
        }) { task -> android.os.Handler(android.os.Looper.getMainLooper()).post(task) }
    }

    /** The file of this name that an earlier download saved, or null. */
    fun cachedFile(name: String): java.io.File? = java.io.File(directory(), name).takeIf { it.exists() }

    private fun directory() = context.getExternalFilesDir(null) ?: context.filesDir
}
