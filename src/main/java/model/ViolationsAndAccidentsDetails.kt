package model

import java.util.Calendar

/** A car's traffic record as the violations check shows it: how many accidents and violations, and each violation. */
data class ViolationsAndAccidentsDetails(
    val qty: Int,
    val violationsQty: Int,
    val violations: List<ViolationDetails>,
)

data class ViolationDetails(
    val date: Calendar?,
    val name: String,
    val zone: String?,
)
