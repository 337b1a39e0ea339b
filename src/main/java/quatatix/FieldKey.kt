package quatatix

/** The QID document form's fields (QidDocumentForm registers a control under each). */
enum class FieldKey { QID, NAME, DATE_OF_BIRTH, NATIONALITY, OCCUPATION, EXPIRY, PASSPORT, SERIAL, PASSPORT_EXPIRY, RESIDENCY, EMPLOYER }
