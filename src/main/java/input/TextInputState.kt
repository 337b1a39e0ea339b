package input

/** A text input's state under the name the view models take it by: the app's form field. */
typealias TextInputState = ui.textfield.TextFieldBase
