package app.feature.collect

import E0.e0_2
import app.feature.collect.d_2
import app.feature.collect.l

// Collects the source's flow with collector variant 1, backed by a new list and the given state
suspend fun collectSecond(source: l, state: e0_2) {
    // Each call gets its own list, so nothing is shared between collections or callers.
    val entries = mutableListOf<Any>()

    source.a.collect(d_2(entries, state, 1))
}
