package text

import app.car.fenvora.ScreenUtils
import ui.textfield.TextFieldBase

/** The text that [field] holds, trimmed when [trim] is set (the form's submitted text). */
fun readText(field: TextFieldBase, trim: Boolean): String = ScreenUtils.formatFieldState(field, trim)
