package files

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.qd.norvivex.core.file.domain.models.FileType

/** Opens a downloaded file in the device's viewer for its type (a VIEW intent on the app's file provider); [onError] gets what failed. */
class FileOpener(private val context: Context) {
    fun openFile(file: java.io.File, type: FileType, onError: (Any?) -> Any?) {
        try {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type.mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            onError(e.message.orEmpty())
        }
    }
}
