package app.storage

import java.io.File

/** The app's own folders for files it writes: getFile(name, cached) names a file in the cache folder or, when not cached, in the files folder. */
class FileDirectory(private val filesDir: File, private val cacheDir: File) {
    fun getFile(name: String, cached: Boolean): File = File(if (cached) cacheDir else filesDir, name)
}
