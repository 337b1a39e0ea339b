// The home's settings, session and router holders.
package common

/** The app settings that the home reads: the promo block is on with the promo-on-main toggle. */
class AppSettings(private val toggles: app.feature.toggles.FeatureToggleResolver) {
    fun isPromoBlockEnabled() = toggles.isEnabled("promo_on_main_enabled")
}

class SessionManager(val prefs: prefs.SharedPrefsStore)

/** What the custdev survey check reads: the shown counts, their JSON, the survey toggle and the surveys' calls. */
class SurveyChecker(val storage: Any, val jsonProvider: Any, val surveyToggle: Any, val surveys: app.profile.FeatureFactory? = null)

/** The car details route (garage/details), and the home's cars that the car is found in. */
class CarRouter(val detailsRoute: referral.ReferralScreen, val cars: cars.CarsCache? = null)

/** Opens links in the app's web screen. */
class WebRouter
