package ui.textfield

/** A form field as the Java forms name it (PersonalInfoFormState's fields); every TextFieldBase is one. */
interface FieldControl
