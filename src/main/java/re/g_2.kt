package re

/** The date of birth screen's view model (InsuranceUiKt.DateOfBirthRoute): this copy's DateOfBirthViewModel. */
internal typealias g_2 = app.dateofbirth.DateOfBirthViewModel
