@file:JvmName("FieldStates")

package app.car.fenvora

import ui.textfield.TextFieldBase

/** Kotlin's names for ScreenUtils.formatFieldState: as an extension and as a plain call. */
fun TextFieldBase.formatFieldState(trim: Boolean): String = ScreenUtils.formatFieldState(this, trim)

@JvmName("formatFieldStateOf")
fun formatFieldState(field: TextFieldBase, trim: Boolean): String = ScreenUtils.formatFieldState(field, trim)
