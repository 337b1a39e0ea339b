package carinfo

import androidx.compose.runtime.Composable

/**
 * The car-info banner's action slot (ClaimUiUtils.StatusBanner hands it the screen's onEvent): no file shows which actions it
 * offers or which events they send, so it composes nothing.
 */
@Composable
fun CarInfoBannerActions(onEvent: (CarInfoEvent) -> Unit) {
}
