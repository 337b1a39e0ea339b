@file:JvmName("OtpForms")

package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.telnemex.TelneMexViewModel

/**
 * The civil-ID OTP form (app.transfer.policy.ScreenContent kind 25), plainly: the title, the code field (TelneMexViewModel's
 * validateInput, checked while [validate]) and the description.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OtpForm(modifier: Modifier, viewModel: TelneMexViewModel, validate: Boolean, primary: String?, extra: Any? = null, secondary: String?) {
    var code by remember { mutableStateOf("") }
    Column(modifier) {
        primary?.let { Text(it) }
        AuthTextField("Code", code, { code = it; viewModel.validateInput(it, validate) })
        secondary?.let { Text(it) }
    }
}
