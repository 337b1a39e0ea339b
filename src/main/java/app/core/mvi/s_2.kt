package app.core.mvi

/** The screen view model under the name that InsuranceUiKt's routes cast to: q6.s_2 (s() its state flow; BaseViewModel2 is one). */
typealias s_2 = q6.s_2
