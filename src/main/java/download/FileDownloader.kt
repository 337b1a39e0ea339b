package download

import android.content.Context
import app.qd.norvivex.core.file.domain.models.FileType
import files.FileOpener

/** Opens a file that is on the device in the app that views its type (the installment receipt), as [FileOpener] does for the policy. */
class FileDownloader(private val context: Context) {
    /** [onOpened] runs once the viewer was asked for, whether or not the device has one. */
    fun openFile(file: java.io.File, type: FileType, onOpened: () -> Unit) {
        FileOpener(context).openFile(file, type) { }
        onOpened()
    }
}
