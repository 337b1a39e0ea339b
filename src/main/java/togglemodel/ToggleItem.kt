package togglemodel

/** One toggle's row: its effective, overridden, default and remote values, its version, and whether it is overdue for removal. */
data class ToggleItem(
    val key: String,
    val compositeValue: Boolean,
    val debugValue: Boolean?,
    val defaultValue: Boolean,
    val remoteValue: Boolean?,
    val description: String,
    val needsUpdate: Boolean,
)
