package app.ui.components3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import forms.FieldConfig
import ui.textfield.TextFieldBase

/** A form field over its [field]'s state (plainest form): the hint as its label, the text typed into the field, its error below. */
@Composable
fun ObservedFormField(config: FieldConfig, field: TextFieldBase, isLoading: Boolean) {
    val value = field.state.value
    Column {
        AuthTextField(config.hintRes?.let { stringResource(it) } ?: config.hint.orEmpty(), value.value, { field.changeField(it) }, !isLoading)
        value.error?.let { Text(it.buildLabel(currentComposer)) }
    }
}

/** A screen's top row (plainest form): Back and the title. */
@Composable
fun TextActionRow(modifier: Modifier = Modifier, onBackClick: () -> Any?, title: String) {
    Column(modifier) {
        Text(stringResource(R.string.kit_back), Modifier.clickable { onBackClick() })
        Text(title)
    }
}
