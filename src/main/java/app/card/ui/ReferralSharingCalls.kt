package app.card.ui

import app.core.mvi.UiEvent

/** The sharing link's terms and conditions link tapped: the terms page opens. */
object OpenTermsAndConditions : UiEvent

/**
 * The sharing link's state copied under the names that its view model gives the fields: the link, the text shared with
 * it, the hint that shows once the link is final (the state's first flag), the terms text with its link group.
 */
fun UIState.copy(
    referralLink: String = this.link,
    sharingText: String = this.linkWithWelcomeText,
    hintVisibility: Boolean = this.isLoading,
    linkTerms: String = this.replaced,
) = UIState(hintVisibility, referralLink, sharingText, aboutCardLink, offsetTopContent, offsetBottomSheet, linkTerms)
