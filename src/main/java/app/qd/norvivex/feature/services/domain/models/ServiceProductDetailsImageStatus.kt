/*
 * Lists three image display cases for product details: both photos, the after photo alone, or a
 * placeholder.
 */
package app.qd.norvivex.feature.services.domain.models

internal enum class ServiceProductDetailsImageStatus {
    BOTH, ONE_AFTER_IMAGE, PLACEHOLDER
}
