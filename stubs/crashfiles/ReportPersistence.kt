// Stands in for Firebase Crashlytics' CrashlyticsReportPersistence (its file store, recursive delete) under the name crashfiles.ReportPersistence
package crashfiles

import java.io.File

class ReportPersistence(@JvmField val fileStore: CrashFileStore) {
    companion object {
        @JvmStatic
        fun deleteFiles(files: List<File>) {
            for (file in files) {
                file.deleteRecursively()
            }
        }
    }
}
