// The app's feature toggles: each reads its key through the FeatureToggleResolver (built-in default, local and remote overrides).
package app.featuretoggles

import app.feature.toggles.FeatureToggleResolver
import javax.inject.Inject

/**
 * isFahesFlowEnabled is only another name for isEnabled. Both ask the resolver on every call, and
 * this class keeps no value of its own.
 */
class FahesFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("fahes_flow_enabled"); fun isFahesFlowEnabled() = isEnabled(); }
/**
 * isEnabled, isFenvoRaGlmFlowEnabled and get all return the same lookup, so callers may use
 * whichever name they hold.
 */
class FenvoRaGlmFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("buy_policy_glm_flow_enabled"); fun isFenvoRaGlmFlowEnabled() = isEnabled(); fun get() = isEnabled(); }
class CarCareProductFirstFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("car_care_product_first_enabled"); fun isCarCareProductFirstEnabled() = isEnabled(); }
class MultiAuthFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("multi_auth_enabled"); fun isMultiAuthEnabled() = isEnabled(); }
class ConciergeFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("concierge_enabled"); fun isConciergeEnabled() = isEnabled(); }
class NewPhotoUploadingFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("new_photo_uploading_enabled"); }
/**
 * This toggle and Classified12VersionFeature read the same key, so they always agree. Changing the
 * key in only one of them would let them differ.
 */
class LanreNiaClassifiedVersionFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("classified_1_2_version"); }
class Classified12VersionFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("classified_1_2_version"); }
/**
 * The resolver sits in a field named compositeFeatureToggles. It is the same type as the others,
 * only reached under that name.
 */
class LanreNiaSortFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("lanrenia_sorting_ads"); }
class BonusSystemFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("bonus_system_enabled"); }
/**
 * The key is a public field, and featureChecker hands out the resolver itself, so callers can
 * check this key or another one directly.
 */
class RentCarFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { @JvmField val key = "rent_car_enabled"; val featureChecker get() = featureToggles; fun isEnabled() = featureToggles.isEnabled(key); }
/**
 * The key is passed exactly as written, capitals included.
 */
class NewBigRentCarFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("new_BiG_rent_car_enabled"); }
/**
 * Holders 362 to 366 have no methods. They only carry the resolver in a public field, and callers
 * query it by key themselves under each field's name.
 */
class FeatureTogglesHolder @Inject constructor(@JvmField val toggles: FeatureToggleResolver)
class FeatureTogglesHolderB @Inject constructor(@JvmField val toggles: FeatureToggleResolver)
class FeatureTogglesHolderF @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver)
class FeatureTogglesHolderV @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver)
class FeatureTogglesHolderMm @Inject constructor(@JvmField val mOrigTargetId: FeatureToggleResolver)
/**
 * This holder and PriviRaViolationsFeatureToggle read the same key, so both always report the same
 * state.
 */
class FeatureTogglesHolderFf @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_report_checker_violation_block_enabled"); }
class AuthorizedWebViewFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("authorized_web_view_enabled"); }
class PriviRaViolationsFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_report_checker_violation_block_enabled"); }
class LanreNiaFavoritesFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_sale_favorites_enabled"); }
/**
 * value returns the result of isEnabled, typed as a nullable Boolean for callers that expect one.
 */
class GooglePayInstallmentsFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("installments_google_pay_enabled"); val value: Boolean? get() = isEnabled() }
class ConfirmOldPhoneFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("old_phone_otp_enabled"); }
class LanreNiaFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("car_sale_enabled"); }
/**
 * This key is separate from RamadanPopupFeatureToggle's key, so the two can be switched
 * independently.
 */
class Ramadan2025FeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("ramadan_2025_enabled"); }
/**
 * It follows the same pattern as RentCarFeatureToggle: a public key field, the resolver exposed as
 * featureChecker, and isEnabled reading that key.
 */
class ReferralProgramAmazonBannerFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { @JvmField val key = "referral_program_amazon_enabled"; val featureChecker get() = compositeFeatureToggles; fun isEnabled() = compositeFeatureToggles.isEnabled(key); }
class GooglePayFeatureToggle @Inject constructor(@JvmField val flags: FeatureToggleResolver) { fun isEnabled() = flags.isEnabled("google_pay_car_services_enabled"); }
class GoogleWalletFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("wallet_enabled"); }
/**
 * Here the key is held in a public field named feature rather than key.
 */
class ChangeOwnershipFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { @JvmField val feature = "change_ownership_enabled"; fun isEnabled() = featureToggles.isEnabled(feature); }
/**
 * value mirrors isEnabled as a nullable Boolean, like GooglePayInstallmentsFeatureToggle.
 */
class InstalmentPaymentDebitMethodFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("installment_naps_payment_enabled"); val value: Boolean? get() = isEnabled() }
/**
 * This reads the same key as FahesFlowFeature, so NewFlowFeature and FahesFlowFeature always
 * answer alike.
 */
class NewFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("fahes_flow_enabled"); }
class BonusCompleteProfileFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("bonus_for_filling_personal_data_enabled"); }
class CarWashCertificateFeatureToggle @Inject constructor(@JvmField val config: FeatureToggleResolver) { fun isEnabled() = config.isEnabled("car_wash_certificate_popup_enabled"); }
class CarServicesCancellationFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("car_services_cancellation_enabled"); }
class ShareListingFeatureToggle @Inject constructor(@JvmField val flags: FeatureToggleResolver) { fun isEnabled() = flags.isEnabled("car_sale_share_listing_enabled"); }
class RamadanPopupFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("ramadan_popup_enabled"); }
class GooglePayBuyPolicyFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("google_pay_buy_policy_enabled"); }
/**
 * Toggles 387 to 390 name their field remoteConfig, but it holds the same resolver type, so local
 * overrides and defaults apply to them as well.
 */
class CarStationFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { fun isEnabled() = remoteConfig.isEnabled("main_car_station_redesign_enabled"); }
class CustdevSurveyFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { fun isEnabled() = remoteConfig.isEnabled("custdev_survey_popup_enabled"); }
class MainStoriesBlockFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { fun isEnabled() = remoteConfig.isEnabled("main_stories_enabled"); }
class OnboardingStoriesFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { fun isEnabled() = remoteConfig.isEnabled("onboarding_stories_enabled"); }
/**
 * Toggles 391 to 394 share the key-field and featureChecker shape, so callers can read the key
 * string and ask the resolver directly.
 */
class MainDohaBlockFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { @JvmField val key = "main_screen_doha_block_enabled"; val featureChecker get() = remoteConfig; fun isEnabled() = remoteConfig.isEnabled(key); }
class PromoDefaultApplyFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { @JvmField val key = "promo_default_apply_enabled"; val featureChecker get() = remoteConfig; fun isEnabled() = remoteConfig.isEnabled(key); }
class PromoOnMainFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { @JvmField val key = "promo_on_main_enabled"; val featureChecker get() = remoteConfig; fun isEnabled() = remoteConfig.isEnabled(key); }
class ReferralProgramWelcomeScreenFeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { @JvmField val key = "referral_program_welcome_screen_enabled"; val featureChecker get() = remoteConfig; fun isEnabled() = remoteConfig.isEnabled(key); }
/**
 * The caller supplies any key string, and the answer for that key is whatever the resolver gives.
 */
class FeatureToggle @Inject constructor(@JvmField val remoteConfig: FeatureToggleResolver) { fun isEnabled(key: String) = remoteConfig.isEnabled(key) }
