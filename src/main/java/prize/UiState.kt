package prize

/** The Koin-built version's prize screen state: the prize's title, picture, text, points and expiry, and its claim button. */
data class UiState(
    val title: String,
    val imageUrl: String?,
    val description: String,
    val points: Int,
    val expiryDate: String,
    val showTerms: Boolean,
    val isLoading: Boolean,
    val isError: Boolean,
    val isClaiming: Boolean,
    val claimButton: ClaimButton,
) {
    /** The claim button's title and the note shown above it, if any (string resources). */
    data class ClaimButton(val titleRes: Int, val noteRes: Int?)
}
