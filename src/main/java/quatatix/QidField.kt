package quatatix

/** The QID document form's fields (QidDocumentForm registers a control under each; FieldKey is its other name). */
enum class QidField { QID, NAME, DATE_OF_BIRTH, NATIONALITY, OCCUPATION, EXPIRY, PASSPORT, SERIAL, PASSPORT_EXPIRY, RESIDENCY, EMPLOYER }
