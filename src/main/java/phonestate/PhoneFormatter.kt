package phonestate

/** The phone field's formatter that the state carries to the screen. */
class PhoneFormatter
