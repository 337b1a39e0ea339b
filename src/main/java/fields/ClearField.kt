package fields

import ui.textfield.TextFieldBase

/** The field's text as its format shows it (trimmed when [trim]). */
fun clearField(field: TextFieldBase, trim: Boolean): String = app.car.fenvora.ScreenUtils.formatFieldState(field, trim)
