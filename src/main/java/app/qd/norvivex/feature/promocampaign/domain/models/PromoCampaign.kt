/*
 * Known promo campaigns; NONE stands for no or unrecognised campaign.
 */
package app.qd.norvivex.feature.promocampaign.domain.models

enum class PromoCampaign {
    BACK2SCHOOL, NONE
}
