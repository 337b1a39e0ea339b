package authphone

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The phone field's leading country code, plainest form: "+" and the code. */
@Composable
fun AuthPhoneCountryPrefix(state: AuthPhoneState, onEvent: (AuthPhoneEvent) -> Unit) {
    Text("+" + state.countryCode)
}
