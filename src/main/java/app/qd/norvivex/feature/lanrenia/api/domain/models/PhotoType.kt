/*
 * Pairs each photo kind with its remoteValue string.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class PhotoType(val remoteValue: String) {
    Provider("providerLogo"),
    Car("carPhoto"),
    Company("companyLogo"),
}
