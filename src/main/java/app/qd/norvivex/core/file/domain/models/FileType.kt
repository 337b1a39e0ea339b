/*
 * Maps each supported file kind to its MIME type string.
 */
package app.qd.norvivex.core.file.domain.models

enum class FileType(val mimeType: String) {
    PDF("application/pdf"),
    PNG("image/png"),
    MP4("video/mp4"),
    TEXT("text/plain")
}
