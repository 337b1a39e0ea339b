package help

/** Where the user asked for help (the help screen reports it). */
enum class HelpSource { MAIN, GARAGE_DETAILS, CIVILID_CONFIRMATION_BY_PHONE }
