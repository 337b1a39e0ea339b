package provider

/** A listing's provider header: its logo's address, and whether it is still loading. */
data class ProviderUiState(val isLoading: Boolean, val logoUrl: String?)
