/*
 * Describes a file by id, name, type and url, with an optional local copy and mutable download
 * flags.
 */
package app.qd.norvivex.core.file.domain.models

data class File(
    val id: String,
    val name: String,
    val type: FileType,
    val url: String,
    val localFile: java.io.File? = null,
    var isDownloading: Boolean = false,
    var isError: Boolean = false,
) {

    companion object {
        val EMPTY = File("", "", FileType.PDF, "", null)
    }
}
