package app.transferable.personal

/** The new owner's fields of the ownership transfer form, the keys of PersonalDataForm's controls. */
enum class PersonalInfoField { PHONE, QID, FIRST_NAME, FAMILY_NAME, BIRTH, EMAIL }
