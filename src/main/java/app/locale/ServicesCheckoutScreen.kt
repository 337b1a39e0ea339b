package app.locale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.core.mvi.UiEvent
import common.BackPressHandler
import norneto.PersonalInfoField

/**
 * The service checkout (route "services/checkout") in its plainest form: the provider, each product with Remove, the
 * contact form's fields (phone, name, date, time, car) with their errors, and Submit. (The route's screen,
 * ComposeScreens.NorneToRoute, is in no file.) Back goes through CallbackAction: ignored while the details load, else the
 * products go back to the screen before.
 */
@Composable
fun ServicesCheckoutScreen(navController: c4.z_2) {
    val viewModel: ServicesCheckoutViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as CheckoutUiState
    val labels = mapOf(PersonalInfoField.PHONE to R.string.checkout_phone, PersonalInfoField.NAME to R.string.checkout_name,
        PersonalInfoField.DATE to R.string.checkout_date, PersonalInfoField.TIME to R.string.checkout_time, PersonalInfoField.CAR to R.string.checkout_car)
    BackPressHandler(true) { CallbackAction(shown, { it: Any? -> viewModel.handleUiEvent(it as UiEvent) }, 1).invoke() }
    Column {
        Text(stringResource(R.string.checkout_title) + " " + shown.provider?.name.orEmpty())
        for (product in shown.products as List<ServiceProduct>) {
            Text("${product.name} ${product.priceText}")
            Text(stringResource(R.string.checkout_remove, product.name), Modifier.clickable { viewModel.handleUiEvent(OnDeleteProduct(product)) })
        }
        for ((key, label) in labels) {
            val field = viewModel.formHolder.getFieldControl(key)
            val fieldState = field.state.value
            AuthTextField(stringResource(label), fieldState.value, { field.changeField(it) }, !shown.isSendingOrder)
            fieldState.error?.let { Text(it.buildLabel(currentComposer)) }
        }
        if (shown.isSendingOrder) Text(stringResource(R.string.services_loading))
        else Text(stringResource(R.string.checkout_submit), Modifier.clickable { viewModel.handleUiEvent(OnSubmitClick) })
    }
}
