package quatatix

/** The QID document form's fields under the name that QidDocumentForm and the personal-info fields use (QidField the Java screens'). */
typealias FieldKey = QidField
