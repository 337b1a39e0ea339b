// The app's feature toggles: each reads its key through the FeatureToggleResolver (built-in default, local and remote overrides).
package app.featuretoggles

import app.feature.toggles.FeatureToggleResolver
import javax.inject.Inject

class FahesFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("fahes_flow_enabled"); fun isFahesFlowEnabled() = isEnabled(); }
class FenvoRaGlmFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("buy_policy_glm_flow_enabled"); fun isFenvoRaGlmFlowEnabled() = isEnabled(); fun get() = isEnabled(); }
class CarCareProductFirstFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("car_care_product_first_enabled"); fun isCarCareProductFirstEnabled() = isEnabled(); }
class MultiAuthFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("multi_auth_enabled"); fun isMultiAuthEnabled() = isEnabled(); }
class ConciergeFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("concierge_enabled"); fun isConciergeEnabled() = isEnabled(); }
class NewPhotoUploadingFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("new_photo_uploading_enabled"); }
class LanreNiaClassifiedVersionFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("classified_1_2_version"); }
class Classified12VersionFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("classified_1_2_version"); }
class LanreNiaSortFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("lanrenia_sorting_ads"); }
class BonusSystemFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("bonus_system_enabled"); }
class RentCarFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("rent_car_enabled"); }
class NewBigRentCarFeatureToggle @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("new_BiG_rent_car_enabled"); }
class FeatureTogglesHolder @Inject constructor(@JvmField val toggles: FeatureToggleResolver)
class FeatureTogglesHolderB @Inject constructor(@JvmField val toggles: FeatureToggleResolver)
class FeatureTogglesHolderF @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver)
class FeatureTogglesHolderV @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver)
class FeatureTogglesHolderMm @Inject constructor(@JvmField val mOrigTargetId: FeatureToggleResolver)
class FeatureTogglesHolderFf @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_report_checker_violation_block_enabled"); }
class AuthorizedWebViewFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("authorized_web_view_enabled"); }
class PriviRaViolationsFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_report_checker_violation_block_enabled"); }
class LanreNiaFavoritesFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("car_sale_favorites_enabled"); }
class GooglePayInstallmentsFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("installments_google_pay_enabled"); }
class ConfirmOldPhoneFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("old_phone_otp_enabled"); }
class LanreNiaFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("car_sale_enabled"); }
class Ramadan2025FeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("ramadan_2025_enabled"); }
class ReferralProgramAmazonBannerFeatureToggle @Inject constructor(@JvmField val compositeFeatureToggles: FeatureToggleResolver) { fun isEnabled() = compositeFeatureToggles.isEnabled("referral_program_amazon_enabled"); }
class GooglePayFeatureToggle @Inject constructor(@JvmField val flags: FeatureToggleResolver) { fun isEnabled() = flags.isEnabled("google_pay_car_services_enabled"); }
class GoogleWalletFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("wallet_enabled"); }
class ChangeOwnershipFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("change_ownership_enabled"); }
class InstalmentPaymentDebitMethodFeatureToggle @Inject constructor(@JvmField val featureToggles: FeatureToggleResolver) { fun isEnabled() = featureToggles.isEnabled("installment_naps_payment_enabled"); }
class NewFlowFeature @Inject constructor(@JvmField val toggles: FeatureToggleResolver) { fun isEnabled() = toggles.isEnabled("fahes_flow_enabled"); }
