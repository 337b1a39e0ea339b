/*
 * Reads or swaps the wrapped value without changing the Changed or Default variant.
 */
package app.qd.norvivex.feature.garage.api.domain.models

fun <T> UpdatedPayloadState.toValue(): T? {
    return when (this) {
        is UpdatedPayloadState.Changed<*> -> value as? T
        is UpdatedPayloadState.Default<*> -> value as? T
    }
}

/**
 * A Default stays Default even with a new value.
 */
fun <T> UpdatedPayloadState.updateValue(value: T?): UpdatedPayloadState {
    return when (this) {
        is UpdatedPayloadState.Changed<*> -> UpdatedPayloadState.Changed(value)
        is UpdatedPayloadState.Default<*> -> UpdatedPayloadState.Default(value)
    }
}
