package common

/** The state of a list that holds nothing. */
object EmptyState
