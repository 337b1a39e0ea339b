@file:JvmName("FormScreens")

package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarBrand

/**
 * The failed transfer's body as app.transfer.policy.ScreenContent kind 0 draws it (its state and the view model's events), in the
 * plainest form of the route's MineVelErrorScreen: Try again and Contact us.
 */
@Composable
fun TransferErrorContent(state: app.transfer.policy.UIState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text("The policyholder could not be changed")
        if (state.isLoading) Text("Sending…")
        Text("Try again", Modifier.clickable { onEvent(app.transfer.policy.DefaultErrorState.INSTANCE) })
        Text("Contact us", Modifier.clickable { onEvent(app.transfer.policy.DefaultInitialState.INSTANCE) })
    }
}

/**
 * The sell flow's make step as app.transfer.policy.ScreenContent kind 13 draws it (the first commit's ComposeUiKt.AddMakeScreen,
 * in no file), in the plainest form of the route's CarMakeScreen: the makes, Try again when they failed to load.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddMakeContent(state: app.lanrenia.addmake.UIState, onEvent: (UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.car_sale_make_title))
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { onEvent(app.lanrenia.addmake.OnRetry) })
        (state.makes as List<CarBrand>).forEach { make ->
            Text(make.brand.orEmpty(), Modifier.clickable { onEvent(app.lanrenia.addmake.OnMakeClick(make)) })
        }
    }
}
