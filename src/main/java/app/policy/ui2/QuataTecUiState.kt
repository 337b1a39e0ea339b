package app.policy.ui2

/** The renewal schemes list that ReducerLambda kind 23 fills from the quote's tiers. */
data class QuataTecUiState(val schemes: List<Any?> = emptyList())
