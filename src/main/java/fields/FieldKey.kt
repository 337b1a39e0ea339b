package fields

/** The key of a form field, as a field click names it (compared by reference). */
interface FieldKey
