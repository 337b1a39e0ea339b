package session

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.qd.norvivex.core.file.domain.models.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Downloads [file] from its url into the device's temporary files: [onStart], then [onDownloaded] with the file that now
 * holds its local copy, then [onFinish] (also after a failure, when nothing is handed on).
 */
fun GameSession.downloadFile(file: File, owner: LifecycleOwner, onDownloaded: (File) -> Unit, onFinish: () -> Unit, onStart: () -> Unit) {
    owner.lifecycleScope.launch {
        onStart()
        try {
            val local = withContext(Dispatchers.IO) {
                java.io.File.createTempFile("receipt", "." + file.type.name.lowercase()).apply { writeBytes(URL(file.url).readBytes()) }
            }
            onDownloaded(file.copy(localFile = local))
        } catch (e: java.io.IOException) {
        } finally {
            onFinish()
        }
    }
}
