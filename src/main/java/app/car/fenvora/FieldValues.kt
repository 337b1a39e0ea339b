package app.car.fenvora

import ui.textfield.TextFieldBase

/** A form field's text as the user typed it (formatted: as the field's formatter shows it). */
fun TextFieldBase.getFieldValue(formatted: Boolean): String = if (formatted) formatting(state.value.value) else state.value.value
