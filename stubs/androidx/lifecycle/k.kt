// Stands in for androidx.lifecycle.Lifecycle.Event's companion under its R8 name (c = upTo, a = downFrom): hands on to the real lifecycle-common.
package androidx.lifecycle

object k {
    @JvmStatic
    fun c(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.upTo(state)

    @JvmStatic
    fun a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
}
