/*
 * Plain holder of a file ID, image URL and string-to-string fields map.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class UploadPhoto(
    val fileID: String,
    val imageUrl: String,
    val fields: Map<String, String>,
)
