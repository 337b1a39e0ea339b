// Stands in for kotlinx.coroutines.channels.BufferOverflow
package vy

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Unlike kotlinx's BufferOverflow, each constant also carries the matching BufferOverflow value in
 * real.
 */
enum class a_2(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST)
}
