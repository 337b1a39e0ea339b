/*
 * Two campaign values: BACK2SCHOOL, or NONE as its own explicit option.
 */
package app.qd.norvivex.feature.promo.api.domain.model

enum class PromoCampaign {
    BACK2SCHOOL,
    NONE,
}
