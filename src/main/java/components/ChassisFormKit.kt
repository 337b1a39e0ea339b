package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import forms.FieldConfig
import forms.FieldConfigBuilder
import ui.textfield.TextFieldBase

/** The kit's top bar (belvara.ScreenHelpers.CarPriceChassisContent's), plainest form: the navigation icon, then the title (R8 slots). */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, navigationIcon: kotlin.Function2<Any?, Any?, Any?>? = null, title: kotlin.Function2<Any?, Any?, Any?>? = null) {
    Row(modifier) {
        navigationIcon?.invoke(currentComposer, 0)
        title?.invoke(currentComposer, 0)
    }
}

/** The kit's image header, plainest form: a box of the given height holding its content; its placement callback is kept as given. */
@Composable
fun ImageHeader(height: Dp, onPositioned: Any? = null, content: kotlin.Function2<Any?, Any?, Any?>) {
    Box(Modifier.fillMaxWidth().height(height)) { content.invoke(currentComposer, 0) }
}

/** The kit's text-field builder under the names its Kotlin callers use: the form builder (forms.FieldConfigBuilder), the label its hint resource. */
class TextFieldBuilder(type: Int) : FieldConfigBuilder(type) {
    fun label(resId: Int, flags: Int) = hintRes(resId, flags)

    fun trailingIcon(iconRes: Int, onClick: Any?) = trailingIcon(onClick)
}

/** The kit's text field over a form field, plainest form: labelled with the built config's hint, typing going to the field. */
@Composable
fun AppTextField(config: FieldConfig, state: TextFieldBase, onHeightChanged: Any? = null) {
    val label = config.hintRes?.let { stringResource(it) } ?: config.hint.orEmpty()
    AuthTextField(label, state.state.value.value, { state.changeField(it) }, true)
}

/** One hint: its title and text resources. */
data class HintItem(val titleRes: Int, val textRes: Int)

/** A titled block of hints. */
data class HintsBlock(val titleRes: Int, val items: List<HintItem>)

/** The hints block: its title, then each hint's title and text. */
@Composable
fun HintsSection(hints: HintsBlock) {
    Column {
        Text(stringResource(hints.titleRes))
        hints.items.forEach {
            Text(stringResource(it.titleRes))
            Text(stringResource(it.textRes))
        }
    }
}

/** Whether the submit panel is open. */
enum class PanelState { OPENED, CLOSED }

/** The submit panel's state, closed at first. */
@Composable
fun rememberPanelState(): MutableState<PanelState> = remember { mutableStateOf(PanelState.CLOSED) }

/** The submit panel under a form, plainest form: its button submits (the state and the panel's state are taken as given). */
@Composable
fun SubmitPanel(uiState: Any?, panelState: MutableState<PanelState>, onSubmit: () -> Unit) {
    AppButton(Modifier.fillMaxWidth(), ButtonStyle.Filled, stringResource(R.string.garage_chassis_proceed), onSubmit)
}
