package form

/** A form's field key: each form (UiScreens) keys its fields by its own enum, whose type R8 erased here, so any key. */
typealias FieldKey = Any
