package actions

import app.core.mvi.UiEvent

// The bonus pages' taps that actions.EventInvoker sends (kinds 0, 1, 3-5: the retry, the FAQ, the prizes, the info banner
// (app.navigation.DocumentsContent 14) and the promo codes (DocumentsContent 15)); no file shows their receiver.
object RetryClicked : UiEvent
object FaqClicked : UiEvent
object PrizesClicked : UiEvent
object InfoClicked : UiEvent
object PromoCodesClicked : UiEvent
