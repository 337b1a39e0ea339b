package io.swagger.client.models

/**

 * @param bannerType Banner type
Values: ReferralProgram,BackToSchool,general,CarRent,NewServices,BonusProgram
 * @param bannerName Banner name
 * @param bannerId Banner Id
 * @param title Title
 * @param description Description
 * @param imageUrl Image url
 * @param isDeeplink If true, open link as deeplink, else as regular link.
 * @param link Link
 */
data class BannersListBanners (
    val bannerType: BannersListBanners.BannerType,
    val bannerName: String,
    val bannerId: String,
    val title: String,
    val description: String,
    val imageUrl: String? = null,
    val isDeeplink: Boolean? = null,
    val link: String? = null
) {
    /**
     * Each value is the exact wire string, not the constant name. GENERAL maps to lowercase
     * "general", so matching must use value and stay case-sensitive.
     */
    enum class BannerType(val value: String) {
        REFERRALPROGRAM("ReferralProgram"),
        BACKTOSCHOOL("BackToSchool"),
        GENERAL("general"),
        CARRENT("CarRent"),
        NEWSERVICES("NewServices"),
        BONUSPROGRAM("BonusProgram");
    }
}
