/*
 * Waits for the user, builds the banner list from four feature toggles and the promo check, and
 * stores it in state.
 */
package app.car.status

private suspend fun MainViewModel.updateUserFlags() {
    val user = awaitUser()
    val isFeatureEnabled = rentCarFeatureToggle.featureToggles.isToggleEnabled("rent_car_enabled")
    val isPromoEnabled = isPromoChecked
    val isReferralEnabled = referralFeatureToggle.featureToggles.isToggleEnabled("referral_program_amazon_enabled")
    // The bonus banner also needs the user to have a non-null bonus balance.
    val isBonusEnabled = bonusSystemFeatureToggle.isEnabled() && user.bonuses?.balance != null
    val isLanreNiaFeatureToggle = lanreNiaFeatureToggle.featureToggles.isToggleEnabled("car_sale_enabled")

    // Создание списка баннеров
    val bannersList = buildBannerList(
        isFeatureEnabled,
        isPromoEnabled,
        isReferralEnabled,
        isBonusEnabled,
        isLanreNiaFeatureToggle
    )
    updateState { it.copy(banners = bannersList) }
}
