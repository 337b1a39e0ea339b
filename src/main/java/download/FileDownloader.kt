package download

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.file.domain.models.FileType

/** Opens a file that is on the device in the app that views its type (the installment receipt). */
class FileDownloader(private val context: Context) {
    /** [onOpened] runs once the viewer was asked for, whether or not the device has one. */
    fun openFile(file: java.io.File, type: FileType, onOpened: () -> Unit) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type.mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try { context.startActivity(intent) } catch (e: ActivityNotFoundException) { }
        onOpened()
    }
}
