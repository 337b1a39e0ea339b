// Stands in for Firebase Crashlytics' FileStore (its folders, safeArrayToList) under the name crashfiles.CrashFileStore
package crashfiles

import java.io.File

class CrashFileStore(root: File) {
    @JvmField val filesDir: Any? = root
    @JvmField val reportsDir: Any? = File(root, "reports")
    @JvmField val priorityReportsDir: Any? = File(root, "priority-reports")
    @JvmField val nativeReportsDir: Any? = File(root, "native-reports")

    companion object {
        /** A listing as a list: an unreadable folder (null) gives an empty one. */
        @JvmStatic
        fun safeList(files: Array<File>?): List<File> = files?.toList() ?: emptyList()
    }
}
