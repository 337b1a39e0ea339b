/*
 * Draws the buy-policy checkout from CheckoutViewModel's state and turns taps into its events.
 * Each cover row toggles that cover, the terms line flips the terms box, and Pay or Google Pay
 * starts a payment. The view model keeps the prices, the chosen covers and the loading flag, so
 * this screen only reads state and sends events.
 */
package app.fenvora.checkout2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The checkout screen (route "fenvora/checkout"; the R8 screen FenvoRaCheckoutScreenKt stays out) in its plainest form: the
 * plan, the total price, the terms box, Pay by card.
 */
@Composable
fun CheckoutScreen(navController: c4.z_2) {
    val viewModel: CheckoutViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_checkout_title))
        Text(state.plan)
        // The text already carries the [x] or [ ] mark. The id goes with the event, so the view
        // model adds or removes that cover and asks for the total again.
        state.covers.forEach { (id, cover) -> Text(cover, Modifier.clickable { viewModel.handleUiEvent(CheckoutCoverToggled(id)) }) }
        // The total stays hidden until the first price answer arrives, because the state starts
        // with an empty string.
        if (state.totalPrice.isNotEmpty()) Text(stringResource(R.string.fenvora_checkout_total, state.totalPrice))
        Text(stringResource(if (state.termsAccepted) R.string.fenvora_checkout_terms_on else R.string.fenvora_checkout_terms_off),
            Modifier.clickable { viewModel.handleUiEvent(CheckoutTermsToggled) })
        if (state.termsMissing) Text(stringResource(R.string.fenvora_checkout_terms_missing))
        if (state.isLoading) Text(stringResource(R.string.fenvora_checkout_loading))
        // Taps are ignored while isLoading is set, so a second tap cannot start another payment.
        // The view model clears the flag when the payment job completes, whether it succeeded or
        // failed.
        Text(stringResource(R.string.fenvora_checkout_pay), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(CheckoutPay) })
        if (state.showGooglePay) Text(stringResource(R.string.fenvora_checkout_google_pay),
            Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(CheckoutGooglePay) })
        if (state.googlePayFailed) Text(stringResource(R.string.fenvora_checkout_google_pay_failed))
    }
}
