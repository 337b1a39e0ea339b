package re

/** The checked Save callbacks (kind 0 the date of birth's, InsuranceUiKt.PolicyholderDetailsSection): the first commit's ActionInvoker. */
internal typealias a_2 = app.dateofbirth.ActionInvoker
