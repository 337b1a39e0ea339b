/*
 * Banner categories that the API banner type is mapped into.
 */
package app.qd.norvivex.feature.main.domain.models

enum class ForMeBannerType {
	BACK_TO_SCHOOL,
	REFERRAL_PROGRAM,
	CAR_RENT,
	NEW_SERVICES,
	BONUS_PROGRAM,
	GENERAL,
	CAR_SALE
}
