@file:JvmName("UpdatedPayloadStateKt")

package app.qd.norvivex.feature.garage.domain.models

/**
 * The cast is unchecked. A mismatched T fails at the caller when the result is used, not here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> UpdatedPayloadState.toValue(): T =
    when (this) {
        is UpdatedPayloadState.Default<*> -> value as T
        is UpdatedPayloadState.Changed<*> -> value as T
    }

// Wraps the new value in the same kind of state as the receiver.
fun <T> UpdatedPayloadState.updateValue(value: T): UpdatedPayloadState =
    when (this) {
        is UpdatedPayloadState.Default<*> -> UpdatedPayloadState.Default(value)
        is UpdatedPayloadState.Changed<*> -> UpdatedPayloadState.Changed(value)
    }
