package Wk

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import ui.textfield.TextFieldBase

/**
 * The chassis-number form that Wk.c_2.c draws (the buy-policy chassis screen, nt.ScreenHelpers.FenvoRaChassisContent),
 * plainly: back, the title, the number field under its hint (its first character reports the field's tap), the field's
 * error (also handed to onFailed) and the (i) information; the defaulted onFieldTap/onFailed (null) do nothing. Its last action has no label in any file, so it is not drawn.
 */
@Composable
fun ChassisNumberForm(
    title: String,
    onBack: () -> Unit,
    field: TextFieldBase?,
    onInfoClick: () -> Unit,
    onFieldTap: (() -> Unit)?,
    onFailed: ((Any?) -> Unit)?,
    hint: String,
    isLoading: Boolean,
) {
    val context = LocalContext.current
    Column {
        c_2.k(onBack, currentComposer, 0)
        Text(title)
        if (field != null) {
            AuthTextField(hint, field.state.value.value, {
                if (field.state.value.value.isEmpty()) onFieldTap?.invoke()
                field.changeField(it)
            }, !isLoading)
            val error = (field.state.value.error as? app.delayed.StringResource)?.let { context.getString(it.resId) }
            if (error != null) {
                Text(error)
                LaunchedEffect(error) { onFailed?.invoke(error) }
            }
        }
        Text(stringResource(R.string.garage_chassis_route), Modifier.clickable(onClick = onInfoClick))
    }
}
