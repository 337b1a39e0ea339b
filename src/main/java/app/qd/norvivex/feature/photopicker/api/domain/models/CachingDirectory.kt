/*
 * Names the cache subfolders, each value carrying its folder string.
 */
package app.qd.norvivex.feature.photopicker.api.domain.models

enum class CachingDirectory(val directory: String) {
    UPLOAD_QID("qid"),
    UPLOAD_CAR_PHOTO("carPhotos"),
    AD_SHARING("adSharing"),
}
