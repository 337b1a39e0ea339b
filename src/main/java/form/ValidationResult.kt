package form

/** A form's check of all its fields (UiScreens.validateAll): whether every field passed, and the key of the first that failed. */
class ValidationResult(val isSuccess: Boolean, val errorKey: FieldKey?) {
    /** isSuccess as the document screen reads it. */
    val isValid get() = isSuccess
}
