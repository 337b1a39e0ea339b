/*
 * Three image-display states for a service product's details.
 */
package app.qd.norvivex.feature.services.impl.domain.models

enum class ServiceProductDetailsImageStatus {
    BOTH,
    ONE_AFTER_IMAGE,
    PLACEHOLDER
}
