// Stands in for Firebase measurement's script scope (its variables and their flags, copied before an assignment) under the names app.util.ScopeState/VariableScope
package app.util

import com.google.android.gms.internal.measurement.n_2

class ScopeState {
    @JvmField val values = HashMap<String, n_2>()
    @JvmField val flags = HashMap<String, Boolean>()

    fun copy(): ScopeState = ScopeState().also {
        it.values.putAll(values)
        it.flags.putAll(flags)
    }

    fun assign(name: String, value: n_2) {
        values[name] = value
    }
}

typealias VariableScope = ScopeState
