package Oc

import app.core.mvi.UiEvent

/** The info screen's primary button, the form with an icon (Ng.b_2 kind 6). */
object InfoPrimaryIconClicked : UiEvent

/** The info screen's primary button, the plain form (Ng.b_2 kind 7). */
object InfoPrimaryClicked : UiEvent

/** The info screen's secondary button (Ng.b_2 kind 8). */
object InfoSecondaryClicked : UiEvent
