/*
 * Holds a bonus value with an optional status and item counts; a null status counts as neither
 * accrued nor in progress.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusStatus(
    val value: Int,
    val status: Status?,
    val requiredItemsCount: Int?,
    val completedItemsCount: Int?,
    val remainingItems: List<String>?,
) {
    enum class Status {
        ACCRUED, IN_PROGRESS, NOT_AVAILABLE
    }

    fun isAccrued(): Boolean {
        return status == Status.ACCRUED
    }

    fun isInProgress(): Boolean {
        return status == Status.IN_PROGRESS
    }

    fun progress(): Float? {
        if (requiredItemsCount != null && completedItemsCount != null) {
            // With 3 of 4 items done this gives 0.75; a required count of zero gives NaN or
            // Infinity.
            return completedItemsCount.toFloat() / requiredItemsCount
        }
        return null
    }
}
