package app.car.fenvora

import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDeepLinkRequest
import app.navigation9.OtpCodeDestination
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel
import kotlinx.coroutines.Job
import phonestate.ContinueClicked
import phonestate.PhoneChanged
import phonestate.SendCode

/**
 * The sign-in phone screen (route "auth/phone"): the number field and Continue, which sends the code
 * to the number and, once the view model's send is over, opens the code screen with the number.
 */
@Composable
fun AuthPhoneScreen(navController: c4.z_2) {
    val viewModel: AuthPhoneViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    var sent by remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.enter_your_phone_number))
        // The number's region and its code (job 16); a tap opens the region picker.
        viewModel.selectedRegion?.let { regions ->
            val region by regions.collectAsState()
            Text("${region.countryName} +${region.phoneCode}", Modifier.clickable { viewModel.handleUiEvent(j5.ChooseRegion) })
        }
        AuthTextField(stringResource(R.string.phone_number), state.phone, { viewModel.handleUiEvent(PhoneChanged(it)) }, !state.isLoading)
        Text(stringResource(R.string.continue_button), Modifier.clickable(enabled = !state.isLoading && state.phone.isNotBlank()) {
            viewModel.handleUiEvent(ContinueClicked)
            viewModel.handleUiEvent(SendCode)
            sent = true
        })
    }
    LaunchedEffect(sent) {
        if (!sent) return@LaunchedEffect
        viewModel.viewModelScope.coroutineContext[Job]?.children?.forEach { it.join() }
        sent = false
        // As the app's navigation events go: the route as an internal deep link, with the payload in the arguments.
        val route = OtpCodeDestination().routeName
        val match = navController.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/$route"), null, null))
        if (match != null) navController.navigate(match.destination.id, Bundle().apply { putString("AUTH_OTP_CODE_PAYLOAD_KEY", state.phone) }, null)
    }
}
