package app.fenvora.scheme

/** The covers' state with the given fields, as the scheme view model names them (its list, its installment flag). */
fun TierUiState.copy(tier: List<*> = tiers, isLoading: Boolean = this.isLoading, isInstallmentValid: Boolean = isODInstallmentEnabled) =
    TierUiState(tier, isLoading, isInstallmentValid)
