package app.documents.drivinglicense

/** The driving licence form's fields (DrivingLicenseDocument registers a control under each). */
enum class PersonalField { NAME, NATIONALITY, DATE_OF_BIRTH, FIRST_ISSUE, VALIDITY, QID }
