package re

/** The date of birth screen's state (InsuranceUiKt.PolicyholderDetailsSection): this copy's DateOfBirthUiState. */
typealias d_2 = app.dateofbirth.DateOfBirthUiState
